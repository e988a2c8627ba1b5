// Stand-in for Minecraft's Random: passed along; nothing here reads it.
package net.minecraft;

public interface class_5819 {
}
