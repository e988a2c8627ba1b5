// Stand-in for Minecraft's EntityData: passed along; nothing here reads it.
package net.minecraft;

public interface class_1315 {
}
