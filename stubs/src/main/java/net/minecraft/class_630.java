// Stand-in for Minecraft's ModelPart: a part's rotation in radians, its pivot, and its children by name.
package net.minecraft;

import java.util.Map;
import org.joml.Vector3f;

public class class_630 {
    public final Vector3f rotation = new Vector3f();
    public final Vector3f pivot = new Vector3f();
    private final Vector3f defaultPivot;
    public final Map<String, class_630> children;

    public class_630(Vector3f defaultPivot, Map<String, class_630> children) {
        this.defaultPivot = defaultPivot;
        this.children = children;
        resetTransform();
    }

    void resetTransform() {
        rotation.zero();
        pivot.set(defaultPivot);
        children.values().forEach(class_630::resetTransform);
    }
}
