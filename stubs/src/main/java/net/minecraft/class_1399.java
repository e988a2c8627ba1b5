// Stand-in for Minecraft's RevengeGoal: held by a goal selector, not run.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
    }
}
