/*
 * Per-frame data the renderer copies from one banging skeleton for the model to read.
 */
package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_10066;
import net.minecraft.class_7094;

public class BangingSkeletonRenderState extends class_10066 {
    public class_7094 shieldAnimation = new class_7094();
    public boolean aggro;
    public boolean attack;
}
