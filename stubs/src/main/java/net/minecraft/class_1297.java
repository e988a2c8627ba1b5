// Stand-in for Minecraft's Entity: world, position, facing, velocity, age and data tracker.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    protected final class_2945 field_6011;
    public int field_6012;
    public class_243 pos = class_243.field_1353;
    public float yaw;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public void method_5773() {
        // Only counts age here; Minecraft's tick also moves and updates the entity.
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_243 getVelocity() {
        return velocity;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Only hostile mobs make sounds in the stand-in's scenes.
        world.method_55116(this, sound, class_3419.field_15251, volume, pitch);
    }

    public class_1542 method_5706(class_3218 world, class_1935 item) {
        // No empty-stack check or pickup delay here, unlike Minecraft's dropStack.
        class_1542 drop = new class_1542(world, pos.x(), pos.y(), pos.z(), new class_1799(item));
        world.spawnEntity(drop);
        return drop;
    }
}
