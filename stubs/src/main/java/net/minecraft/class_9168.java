// Stand-in for Minecraft's SpawnLocation: passed along; nothing here reads it.
package net.minecraft;

public interface class_9168 {
}
