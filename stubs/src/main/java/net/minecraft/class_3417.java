// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and the skeleton play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14877 = class_3414.method_47908(class_2960.method_60654("entity.skeleton.death"));
    public static final class_3414 field_15069 = class_3414.method_47908(class_2960.method_60654("entity.skeleton.hurt"));
    public static final class_3414 field_15150 = class_3414.method_47908(class_2960.method_60654("item.shield.block"));
}
