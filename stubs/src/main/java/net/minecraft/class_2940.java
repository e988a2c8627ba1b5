// Stand-in for Minecraft's TrackedData: a key into entities' data trackers.
package net.minecraft;

public final class class_2940<T> {
}
