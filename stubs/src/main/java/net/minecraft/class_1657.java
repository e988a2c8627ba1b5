// Stand-in for Minecraft's PlayerEntity: a living entity that mobs target.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(null, world);
    }
}
