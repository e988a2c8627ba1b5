// Stand-in for Minecraft's TexturedModelData: a model layer's parts, by name, with their pivots; no cuboids or texture.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import org.joml.Vector3f;

public record class_5607(Map<String, Vector3f> pivots) {
    /**
     * Bakes the layer: a root part with one child for each named part.
     */
    public class_630 createModel() {
        Map<String, class_630> children = new LinkedHashMap<>();
        pivots.forEach((name, pivot) -> children.put(name, new class_630(pivot, Map.of())));
        return new class_630(new Vector3f(), children);
    }
}
