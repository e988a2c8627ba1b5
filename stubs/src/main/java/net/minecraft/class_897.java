// Stand-in for Minecraft's EntityRenderer: makes the render state that each frame fills from an entity.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10066> {
    public abstract S method_55269();
}
