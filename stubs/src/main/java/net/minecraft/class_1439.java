// Stand-in for Minecraft's IronGolemEntity: only its class is named, as a type to target or flee.
package net.minecraft;

public class class_1439 {
}
