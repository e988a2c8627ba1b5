// Stand-in for Minecraft's Item: an item kind, known by its id.
package net.minecraft;

public record class_1792(class_2960 id) implements class_1935 {
    @Override
    public String toString() {
        return id.toString();
    }
}
