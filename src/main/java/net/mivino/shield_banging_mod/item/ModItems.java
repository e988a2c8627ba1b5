package net.mivino.shield_banging_mod.item;

import net.mivino.shield_banging_mod.ShieldBangingMod;

public class ModItems {
    /**
     * The mod has no items of its own yet, so this only logs.
     */
    public static void init() {
        ShieldBangingMod.LOGGER.info("Registering Mod Items");
    }
}
