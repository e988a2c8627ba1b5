// Stand-in for Minecraft's DefaultAttributeContainer: the base attribute values that each entity type's new entities take.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /**
     * Filled through Fabric API's FabricDefaultAttributeRegistry; read when a living entity is created.
     */
    public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

    public static class class_5133 {
        public final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }
    }
}
