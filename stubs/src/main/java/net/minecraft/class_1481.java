// Stand-in for Minecraft's TurtleEntity: only its class and its baby-turtle target filter are named.
package net.minecraft;

public class class_1481 {
    public static final class_4051.class_10254 field_6921 = new class_4051.class_10254() {};
}
