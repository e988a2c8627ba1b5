// Stand-in for Minecraft's Transformation: keyframes that rotate or move one bone.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {
    /** Targets: TRANSLATE, ROTATE. */
    public enum class_7183 {
        field_37886,
        field_37887
    }

    /** Interpolations: LINEAR, CUBIC. */
    public enum class_7181 {
        field_37884,
        field_37885
    }
}
