/*
 * Drives the banging skeleton through the stub world tick by tick: its equipment and goals after
 * initialization, the aggro cycle that each new sighting of its target starts, blocking hits while
 * aggro, the client-side copy of the aggro flag and its shield clip, its drop, and the separate
 * BangingSkeletonEntityF type. JUnit makes a new instance for each test, so every test gets a
 * fresh world and player, and spawn() puts the skeleton at the origin and the player at (3, 0, 4)
 * before each one.
 */
package net.mivino.shield_banging_mod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.mivino.shield_banging_mod.ShieldBangingModTest;
import net.mivino.shield_banging_mod.entity.ModEntities;
import net.mivino.shield_banging_mod.sound.ModSounds;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BangingSkeletonEntityTest {
    /**
     * Built with the builder and a null registry key and never registered; the F entity tests only
     * need its factory.
     */
    private static final class_1299<BangingSkeletonEntityF> F_TYPE = class_1299.class_1300.method_5903(BangingSkeletonEntityF::new, class_1311.field_6302).method_5905(null);
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private BangingSkeletonEntity skeleton;

    @BeforeEach
    void spawn() throws Exception {
        // Needed so the entrypoints have filled the registries before the skeleton is created.
        ShieldBangingModTest.load();
        skeleton = ModEntities.SKELETON_BANGING_ENTITY.create(world);
        world.spawnEntity(skeleton);
        player.method_5814(3, 0, 4);
        world.spawnEntity(player);
    }

    /** Ticks the world, then tells whether the skeleton is aggro. */
    private boolean tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
        return skeleton.isAggro();
    }

    private List<class_3414> sounds() {
        return world.sounds.stream().map(class_1937.PlayedSound::sound).toList();
    }

    /**
     * Main hand, off hand, then both goal lists as strings, so the expected text must match their
     * toString exactly, priorities and order included.
     */
    private static List<Object> equipmentAndGoals(class_1308 entity) {
        return List.of(entity.method_6118(class_1304.field_6173).item(), entity.method_6118(class_1304.field_6171).item(),
                entity.field_6201.goals.toString(), entity.field_6185.goals.toString());
    }

    @Test
    void initialisedSkeletonHoldsSwordAndShieldAndItsGoals() {
        skeleton.method_5943(world, new class_1266(), null, null);
        assertEquals(List.of(class_1802.field_8371, class_1802.field_8255, "[4=class_1347, 3=class_1338, 5=class_1394, 6=class_1361, 6=class_1376]",
                "[1=class_1399, 2=class_1400 class_1657, 3=class_1400 class_1439, 3=class_1400 class_1481]"), equipmentAndGoals(skeleton));
    }

    @Test
    void bangsOneFortyEightTickCycleForEachSightingOfItsTarget() {
        // With no target the first tick leaves aggro off. Once the target is set, the next tick
        // turns it on, zeroes the velocity given just before and plays the banging sound once. It
        // stays on through 46 more ticks, 47 in all, while turning to face the player: atan2(4, 3)
        // is 53.13 degrees, minus 90 gives -36.87. The 48th tick turns it off, and 20 more ticks
        // with the same target in view don't restart it.
        assertFalse(tick(1));
        skeleton.method_5980(player);
        skeleton.method_18799(new class_243(1, 0, 0));
        assertTrue(tick(1));
        assertEquals(class_243.field_1353, skeleton.getVelocity());
        assertEquals(List.of(ModSounds.BANGING), sounds());
        assertTrue(tick(46));
        assertEquals(-36.87F, skeleton.yaw, 0.01F);
        assertFalse(tick(1));
        assertFalse(tick(20));
        // Moving the player 300 blocks away for one tick and back counts as a new sighting and
        // restarts the cycle; clearing the target ends it at once and setting it again starts
        // another, for three banging sounds in all.
        player.method_5814(300, 0, 0);
        tick(1);
        player.method_5814(3, 0, 4);
        assertTrue(tick(1));
        skeleton.method_5980(null);
        assertFalse(tick(1));
        skeleton.method_5980(player);
        assertTrue(tick(1));
        assertEquals(3, world.sounds.size());
    }

    @Test
    void blocksHitsWhileBangingAndTakesThemOtherwise() {
        skeleton.method_5980(player);
        tick(1);
        // Cleared so only the sound of the blocked hit is left to compare.
        world.sounds.clear();
        // While aggro, a 5-point hit is refused, health stays at 20 and only the block sound
        // plays.
        assertEquals(List.of(false, 20.0F), List.of(skeleton.method_64397(world, new class_1282(), 5.0F), skeleton.method_6032()));
        assertEquals(List.of(new class_1937.PlayedSound(skeleton, class_3417.field_15150, class_3419.field_15251, 1.0F, 1.0F)), world.sounds);
        // 47 more ticks end the cycle, after which the same hit lands and leaves 20 - 5 = 15.
        tick(47);
        assertEquals(List.of(true, 15.0F), List.of(skeleton.method_64397(world, new class_1282(), 5.0F), skeleton.method_6032()));
    }

    @Test
    void clientKeepsSyncedAggroAndStartsTheShieldClipEachTimeItTurnsOn() {
        // A client-side world: the aggro flag is set directly, as Start does from the server's
        // copy each tick.
        BangingSkeletonEntity seen = ModEntities.SKELETON_BANGING_ENTITY.create(new class_1937(true));
        seen.setAggro(true);
        seen.method_5773();
        seen.method_5773();
        assertTrue(seen.isAggro());
        // The clip's value grows by 50 per tick from its start, so 50 at tick 2 means it started
        // on the first tick.
        assertEquals(50L, seen.getShieldAnimation().method_61400(2));
        seen.setAggro(false);
        seen.method_5773();
        seen.setAggro(true);
        seen.method_5773();
        // Turning aggro off and on again restarts the clip on the fourth tick, so its value there
        // is 0 again.
        assertEquals(0L, seen.getShieldAnimation().method_61400(4));
    }

    @Test
    void dropsABoneWhateverItemItIsAskedFor() {
        // Asking for an iron sword still yields a bone, and that drop is spawned into the world.
        class_1542 drop = skeleton.method_5706(world, class_1802.field_8371);
        assertEquals(List.of(class_1802.field_8606, true), List.of(drop.stack.item(), world.entities.contains(drop)));
    }

    @Test
    void entityFHoldsGoalsAttributesEquipmentAndSkeletonSounds() {
        BangingSkeletonEntityF entity = F_TYPE.create(world);
        assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23717, 35.0, class_5134.field_23721, 1.0, class_5134.field_23719, 1.0),
                BangingSkeletonEntityF.createAttributes().values);
        // Null random and difficulty are passed, so equipping must not read them.
        entity.method_5964(null, null);
        assertEquals(List.of(class_1802.field_8371, class_1802.field_8255, "[9=class_1347, 8=class_1361, 8=class_1376, 2=class_1366, 7=class_1394, 3=class_1338]",
                "[2=class_1400 class_1657, 3=class_1400 class_3988, 3=class_1400 class_1439, 1=class_1399]"), equipmentAndGoals(entity));
        // Two hits, 5 then 15 against 20 health, must play exactly these two sounds in this order.
        entity.method_64397(world, new class_1282(), 5.0F);
        entity.method_64397(world, new class_1282(), 15.0F);
        assertEquals(List.of(class_3417.field_15069, class_3417.field_14877), sounds());
    }

    @Test
    void entityFRestartsItsIdleAnimationEveryFiftyOneClientTicks() {
        BangingSkeletonEntityF entity = F_TYPE.create(new class_1937(true));
        for (int tick = 1; tick <= 52; tick++) {
            entity.method_5773();
            // Expected value is (tick - 1) × 50 through tick 51 and 0 at tick 52, where the idle
            // clip restarts 51 ticks after starting on tick 1.
            assertEquals(tick == 52 ? 0 : (tick - 1) * 50L, entity.idle.method_61400(tick));
        }
    }
}
