// Stand-in for Minecraft's Heightmap: the heightmap kind a spawn is placed on.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
