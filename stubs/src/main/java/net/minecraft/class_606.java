// Stand-in for Minecraft's SkeletonEntityModel (EntityModel and BipedEntityModel folded in): a skeleton's biped parts.
package net.minecraft;

import java.util.Map;
import org.joml.Vector3f;

public class class_606<S extends class_10066> extends class_3879 {
    public class_606(class_630 root) {
        super(root);
    }

    public static class_5607 method_32047() {
        return new class_5607(Map.of(
                "head", new Vector3f(),
                "body", new Vector3f(),
                "right_arm", new Vector3f(-5.0F, 2.0F, 0.0F),
                "left_arm", new Vector3f(5.0F, 2.0F, 0.0F),
                "right_leg", new Vector3f(-2.0F, 12.0F, 0.0F),
                "left_leg", new Vector3f(2.0F, 12.0F, 0.0F)));
    }

    /**
     * The base pose: every part back at its baked pivot, unrotated.
     */
    public void method_19690(S state) {
        root.resetTransform();
    }
}
