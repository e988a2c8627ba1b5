// Stand-in for Minecraft's SkeletonEntityRenderState (the render states above it folded in): what a renderer hands its model each frame.
package net.minecraft;

public class class_10066 {
    public float field_53328;
}
