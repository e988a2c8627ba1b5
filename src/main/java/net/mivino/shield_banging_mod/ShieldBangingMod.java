/*
 * Runs the mod's shared setup once at load, between two log lines, by calling each registry
 * holder's init in a fixed order and attaching default attributes to the banging skeleton type.
 * The attribute step reads the entity type field, so it has to follow the entity registration.
 */
package net.mivino.shield_banging_mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mivino.shield_banging_mod.entity.ModEntities;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;
import net.mivino.shield_banging_mod.item.ModItems;
import net.mivino.shield_banging_mod.sound.ModSounds;
import net.mivino.shield_banging_mod.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShieldBangingMod implements ModInitializer {

    public static final String MOD_ID = "shield_banging";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Registration Process started for " + MOD_ID);

        // init only logs, but calling it loads ModEntities and so registers its static entity type
        // before the next line reads that field.
        ModEntities.init();
        FabricDefaultAttributeRegistry.register(ModEntities.SKELETON_BANGING_ENTITY, BangingSkeletonEntity.createAttributes());

        ModSounds.init();

        ModItems.init();

        ModWorldGen.init();

        LOGGER.info("Registration Process ended for " + MOD_ID);
    }
}
