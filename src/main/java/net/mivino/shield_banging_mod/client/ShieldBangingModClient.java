/*
 * Sets up client-side drawing for the banging skeleton in two steps. First it registers the model
 * layer under BangingSkeletonEntity.SKELETON, shaped by class_606::method_32047. Then it registers
 * a renderer factory that builds a fresh model from that layer.
 */
package net.mivino.shield_banging_mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5602;
import net.minecraft.class_606;
import net.mivino.shield_banging_mod.entity.ModEntities;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonModel;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderer;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;

public class ShieldBangingModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(BangingSkeletonEntity.SKELETON, class_606::method_32047);
        // The factory bakes the layer registered just above through method_32167, so both calls
        // must use the same SKELETON key; the two class_5602 fields fill the renderer's
        // armorInnerLayer and armorOuterLayer parameters.
        EntityRendererRegistry.register(ModEntities.SKELETON_BANGING_ENTITY, (context) -> {
            BangingSkeletonModel model = new BangingSkeletonModel(context.method_32167(BangingSkeletonEntity.SKELETON));
            return new BangingSkeletonRenderer(context, class_5602.field_27651, class_5602.field_27652, model);
        });
    }
}
