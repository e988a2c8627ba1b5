// Stand-in for Minecraft's SoundCategory: the category hostile mobs' sounds play in.
package net.minecraft;

public enum class_3419 {
    field_15251
}
