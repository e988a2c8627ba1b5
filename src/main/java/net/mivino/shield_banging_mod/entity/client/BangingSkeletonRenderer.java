/*
 * Concrete banging skeleton renderer that supplies the texture id and a fresh render state per
 * call. On each state update it copies the entity's shield animation and aggro flag into the
 * state, which BangingSkeletonModel then reads.
 */
package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.mivino.shield_banging_mod.ShieldBangingMod;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;

public class BangingSkeletonRenderer extends AbstractBangingSkeletonRenderer<BangingSkeletonRenderState, BangingSkeletonModel, BangingSkeletonEntity>{
    public BangingSkeletonRenderer(class_5617.class_5618 context, class_5601 armorInnerLayer, class_5601 armorOuterLayer, BangingSkeletonModel model) {
        super(context, armorInnerLayer, armorOuterLayer, model);
    }

    @Override
    public class_2960 method_3885(BangingSkeletonRenderState state) {
        return class_2960.method_60655(ShieldBangingMod.MOD_ID, "textures/entity/banging_skeleton.png");
    }

    @Override
    public BangingSkeletonRenderState method_55269() {
        return new BangingSkeletonRenderState();
    }

    @Override
    public void method_62367(BangingSkeletonEntity entity, BangingSkeletonRenderState state, float partialTick) {
        super.method_62367(entity, state, partialTick);
        // Copies the entity's own animation state into the one owned by the render state, so each
        // skeleton plays SHIELD from its own position.
        state.shieldAnimation.method_61401(entity.getShieldAnimation());
        state.aggro = entity.isAggro();
    }
}
