/*
 * World-generation entry point that only calls ModEntitySpawns.addSpawns.
 */
package net.mivino.shield_banging_mod.world.gen;

public class ModWorldGen {
    public static void init() {
        ModEntitySpawns.addSpawns();
    }
}
