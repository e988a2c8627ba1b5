// Stand-in for Minecraft's SkeletonEntity (AbstractSkeletonEntity folded in): equips itself when initialised and sounds like a skeleton.
package net.minecraft;

public class class_1613 extends class_1588 {
    public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        method_5964(new class_5819() {}, difficulty);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }
}
