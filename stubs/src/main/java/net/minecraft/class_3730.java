// Stand-in for Minecraft's SpawnReason: passed along; nothing here reads it.
package net.minecraft;

public class class_3730 {
}
