// Stand-in for Minecraft's SpawnGroup: the group a mob spawns in.
package net.minecraft;

public enum class_1311 {
    field_6302("monster");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
