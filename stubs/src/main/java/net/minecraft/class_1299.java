// Stand-in for Minecraft's EntityType: makes entities of one kind, in one spawn group, of one size, under one registry key.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public float width = 0.6F;
    public float height = 1.8F;
    public class_5321<class_1299<?>> registryKey;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
    }

    public T create(class_1937 world) {
        // Always calls the factory; Minecraft's create returns null when the world lacks the
        // type's required features.
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_1299<T> type;

        private class_1300(class_1299<T> type) {
            this.type = type;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(new class_1299<>(factory, spawnGroup));
        }

        public class_1300<T> method_17687(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> registryKey) {
            type.registryKey = registryKey;
            return type;
        }
    }
}
