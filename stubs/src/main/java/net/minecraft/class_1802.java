// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8255 = new class_1792(class_2960.method_60654("shield"));
    public static final class_1792 field_8371 = new class_1792(class_2960.method_60654("iron_sword"));
    public static final class_1792 field_8606 = new class_1792(class_2960.method_60654("bone"));
}
