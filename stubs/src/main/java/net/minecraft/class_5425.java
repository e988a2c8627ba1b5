// Stand-in for Minecraft's ServerWorldAccess: what a spawn check asks of a world.
package net.minecraft;

public interface class_5425 {
    int getLightLevel(class_2338 pos);
}
