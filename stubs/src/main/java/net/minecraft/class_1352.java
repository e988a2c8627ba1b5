// Stand-in for Minecraft's Goal: something a mob may do; the stand-in holds goals and runs none.
package net.minecraft;

public abstract class class_1352 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
