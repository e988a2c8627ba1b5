package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_606;
import net.minecraft.class_630;

public class BangingSkeletonModel extends class_606<BangingSkeletonRenderState> {

    public BangingSkeletonModel(class_630 modelPart) {
        super(modelPart);
    }

    @Override
    public void method_19690(BangingSkeletonRenderState state) {
        // super runs first so the animation is applied over the pose it sets.
        super.method_19690(state);
        // Each entity's own clip, started by its client tick and copied into the state by the renderer.
        method_62098(state.shieldAnimation, BangingSkeletonAnimation.SHIELD, state.field_53328);
    }
}
