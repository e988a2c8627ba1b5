/*
 * Registers natural spawning for the banging skeleton entity.
 */
package net.mivino.shield_banging_mod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.mivino.shield_banging_mod.entity.ModEntities;

public class ModEntitySpawns {
    public static void addSpawns() {
        // Adds it to every overworld biome in spawn group class_1311.field_6302, with weight 30
        // and groups of 1 to 10.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(),
                class_1311.field_6302, ModEntities.SKELETON_BANGING_ENTITY, 30, 1, 10);

        // Also registers a placement rule for the same entity whose final check is
        // class_1588::method_20680.
        class_1317.method_20637(ModEntities.SKELETON_BANGING_ENTITY, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1588::method_20680);
    }
}
