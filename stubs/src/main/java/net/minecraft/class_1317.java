// Stand-in for Minecraft's SpawnRestriction: where and when each entity type may spawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    public static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        RESTRICTIONS.put(type, new Entry<>(location, heightmapType, predicate));
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean canSpawn(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Only the predicate is tested, and a type with no registered entry throws here, where
        // Minecraft allows the spawn.
        return ((class_4306<T>) RESTRICTIONS.get(type).predicate()).test(type, world, spawnReason, pos, random);
    }

    public record Entry<T extends class_1297>(class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
