// Stand-in for Minecraft's EntityModelLayers: the skeleton's armor layers.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27651 = new class_5601(class_2960.method_60654("skeleton"), "inner_armor");
    public static final class_5601 field_27652 = new class_5601(class_2960.method_60654("skeleton"), "outer_armor");
}
