// Stand-in for Minecraft's SpawnGroup: the group a mob spawns in.
package net.minecraft;

public enum class_1311 {
    field_6302
}
