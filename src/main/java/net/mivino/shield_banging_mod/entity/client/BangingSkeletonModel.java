package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_606;
import net.minecraft.class_630;
import net.minecraft.class_7094;

public class BangingSkeletonModel extends class_606<BangingSkeletonRenderState> {

    class_7094 shieldAni = new class_7094();
    public BangingSkeletonModel(class_630 modelPart) {
        super(modelPart);
    }

    @Override
    public void method_19690(BangingSkeletonRenderState state) {
        // super runs first so the animation is applied over the pose it sets.
        super.method_19690(state);
        method_62098(shieldAni, BangingSkeletonAnimation.SHIELD, state.field_53328);
        // shieldAni is started with field_53328 cast to int, and only while aggro is true.
        if(state.aggro){
            shieldAni.method_41322((int)state.field_53328);
        }
    }
}
