// Stand-in for Minecraft's ActiveTargetGoal: held by a target selector with the type it targets, not run.
package net.minecraft;

public class class_1400<T> extends class_1352 {
    private final Class<T> targetClass;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.targetClass = targetClass;
    }

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, class_4051.class_10254 targetPredicate) {
        this(mob, targetClass, checkVisibility);
    }

    @Override
    public String toString() {
        return super.toString() + " " + targetClass.getSimpleName();
    }
}
