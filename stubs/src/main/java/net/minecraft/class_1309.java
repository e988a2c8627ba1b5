// Stand-in for Minecraft's LivingEntity: health from its type's default attributes, equipment, sight and damage.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        Map<class_1320, Double> attributes = class_5132.DEFAULTS.getOrDefault(type, new class_5132.class_5133()).values;
        health = attributes.getOrDefault(class_5134.field_23716, class_5134.field_23716.fallback()).floatValue();
    }

    public float method_6032() {
        return health;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.get(slot);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    /**
     * No blocks stand in the way here: an entity in the same world within 128 blocks is seen.
     */
    public boolean method_6057(class_1297 entity) {
        return entity.method_37908() == method_37908() && entity.pos.distanceTo(pos) <= 128;
    }

    /**
     * Unlike Minecraft, the full amount is subtracted with no armor, resistance or invulnerability
     * time, and death brings only the death sound.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (health <= 0) {
            return false;
        }
        health = Math.max(0, health - amount);
        class_3414 sound = health > 0 ? method_6011(source) : method_6002();
        if (sound != null) {
            method_5783(sound, 1.0F, 1.0F);
        }
        return true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }
}
