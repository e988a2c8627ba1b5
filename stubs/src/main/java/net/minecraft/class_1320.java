// Stand-in for Minecraft's EntityAttribute: an attribute's name and the value an entity has without a base value for it.
package net.minecraft;

public record class_1320(String id, double fallback) {
}
