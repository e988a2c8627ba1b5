// Stand-in for Minecraft's FleeEntityGoal: held by a goal selector, not run.
package net.minecraft;

public class class_1338<T> extends class_1352 {
    public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
    }
}
