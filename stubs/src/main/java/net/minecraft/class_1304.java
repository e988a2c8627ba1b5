// Stand-in for Minecraft's EquipmentSlot: the hands the mod equips.
package net.minecraft;

public enum class_1304 {
    field_6173,
    field_6171
}
