/*
 * Holds the mod's single entity type. It is registered into class_7923.field_41177 as
 * shield_banging:banging_skeleton when the class first loads; init exists only to force that
 * loading.
 */
package net.mivino.shield_banging_mod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.mivino.shield_banging_mod.ShieldBangingMod;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;

public class ModEntities {
    /**
     * Built from BangingSkeletonEntity::new with class_1311.field_6302 and sizes 0.6 by 1.8;
     * method_5905 gets a class_5321 key carrying the same id as the registry entry, so both ids
     * change together.
     */
    public static final class_1299<BangingSkeletonEntity> SKELETON_BANGING_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(ShieldBangingMod.MOD_ID, "banging_skeleton"),
            class_1299.class_1300.method_5903(BangingSkeletonEntity::new, class_1311.field_6302)
                    .method_17687(0.6f, 1.8f)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(ShieldBangingMod.MOD_ID, "banging_skeleton")))
    );

    public static void init() {
        ShieldBangingMod.LOGGER.info("Registering Mod Entities");
    }
}
