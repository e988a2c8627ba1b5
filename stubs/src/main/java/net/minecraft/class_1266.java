// Stand-in for Minecraft's LocalDifficulty: passed along; nothing here reads it.
package net.minecraft;

public class class_1266 {
}
