/*
 * Registers the mod's banging sound event in the sound registry, keyed by the same mod-namespace
 * id that the event itself carries, when the class first loads.
 */
package net.mivino.shield_banging_mod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.mivino.shield_banging_mod.ShieldBangingMod;

public class ModSounds {
    /**
     * Registered the first time the class loads; assets/shield_banging/sounds.json names its file.
     */
    public static final class_3414 BANGING = class_2378.method_10230(
            class_7923.field_41172,
            class_2960.method_60655(ShieldBangingMod.MOD_ID, "banging"),
            class_3414.method_47908(class_2960.method_60655(ShieldBangingMod.MOD_ID, "banging"))
    );

    /**
     * Calling this static method forces class initialization, so the BANGING registration has run
     * by the time it returns; the body itself only logs.
     */
    public static void init() {
        ShieldBangingMod.LOGGER.info("Registering Mod Sounds");
    }
}
