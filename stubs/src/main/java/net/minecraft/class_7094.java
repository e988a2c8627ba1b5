// Stand-in for Minecraft's AnimationState: whether an animation was started, and at which tick.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startTick;

    public void method_41322(int tick) {
        running = true;
        startTick = tick;
    }

    public void method_61401(class_7094 state) {
        running = state.running;
        startTick = state.startTick;
    }

    public boolean method_41327() {
        return running;
    }

    public long method_61400(float age) {
        return (long) ((age - startTick) * 50.0F);
    }
}
