// Stand-in for Minecraft's DamageSource: passed along; nothing here reads it.
package net.minecraft;

public class class_1282 {
}
