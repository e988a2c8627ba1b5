// Stand-in for Minecraft's Model: parts under a root, posed by animations.
package net.minecraft;

import org.joml.Vector3f;

public class class_3879 {
    public final class_630 root;

    public class_3879(class_630 root) {
        this.root = root;
    }

    /**
     * Adds each bone's keyframe values at the state's elapsed time to the part of that name:
     * rotations to its angles, translations to its pivot. Keys are eased linearly, CUBIC ones too,
     * and past its length the animation holds its last keys.
     */
    protected void method_62098(class_7094 animationState, class_7184 animation, float age) {
        if (!animationState.method_41327()) {
            return;
        }
        float time = Math.min(animationState.method_61400(age) / 1000.0F, animation.length());
        animation.bones().forEach((bone, transformations) -> {
            class_630 part = root.children.get(bone);
            for (class_7179 transformation : transformations) {
                class_7186[] keys = transformation.keyframes();
                int next = 0;
                while (next < keys.length - 1 && keys[next].timestamp() < time) {
                    next++;
                }
                class_7186 from = keys[Math.max(next - 1, 0)];
                class_7186 to = keys[next];
                float delta = to.timestamp() > from.timestamp() ? (time - from.timestamp()) / (to.timestamp() - from.timestamp()) : 1.0F;
                Vector3f value = from.target().lerp(to.target(), Math.max(0.0F, Math.min(1.0F, delta)), new Vector3f());
                (transformation.target() == class_7179.class_7183.field_37887 ? part.rotation : part.pivot).add(value);
            }
        });
    }
}
