// Stand-in for Minecraft's MobEntity (PathAwareEntity folded in): goals, target, equipment and facing.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.field_23717, 16.0);
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    /**
     * Turns toward the target by at most the given degrees of yaw; pitch is not modelled.
     */
    public void method_5951(class_1297 target, float maxYawChange, float maxPitchChange) {
        float goal = (float) Math.toDegrees(Math.atan2(target.pos.z() - pos.z(), target.pos.x() - pos.x())) - 90.0F;
        yaw += Math.max(-maxYawChange, Math.min(maxYawChange, ((goal - yaw) % 360.0F + 540.0F) % 360.0F - 180.0F));
    }
}
