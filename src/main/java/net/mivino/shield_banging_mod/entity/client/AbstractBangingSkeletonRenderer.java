/*
 * Generic base renderer over class_9989, fixed to BangingSkeletonEntity and
 * BangingSkeletonRenderState. Its constructors only forward to the parent's, and its texture and
 * state overrides return null, so BangingSkeletonRenderer overrides both.
 */
package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_9989;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;

public abstract class AbstractBangingSkeletonRenderer<T extends BangingSkeletonRenderState, S extends BangingSkeletonModel, M extends BangingSkeletonEntity> extends class_9989<BangingSkeletonEntity, BangingSkeletonRenderState> {

    public AbstractBangingSkeletonRenderer(class_5617.class_5618 context, class_5601 armorInnerLayer, class_5601 armorOuterLayer, BangingSkeletonModel model) {
        super(context, armorInnerLayer, armorOuterLayer, model);
    }

    /**
     * Takes a body layer instead of a ready model; the client setup only reaches the other
     * constructor, through BangingSkeletonRenderer.
     */
    public AbstractBangingSkeletonRenderer(class_5617.class_5618 context, class_5601 layer, class_5601 armorInnerLayer, class_5601 armorOuterLayer) {
        super(context, layer, armorInnerLayer, armorOuterLayer);
    }

    @Override
    public class_2960 method_3885(BangingSkeletonRenderState state) {
        return null;
    }

    @Override
    public BangingSkeletonRenderState method_55269() {
        return null;
    }
}
