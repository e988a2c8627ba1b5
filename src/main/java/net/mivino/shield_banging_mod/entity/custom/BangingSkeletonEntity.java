/*
 * A mob that, once it can see its target, stands still facing it and bangs its shield for 48
 * ticks, turning away every hit meanwhile. The server runs the cycle in method_5773 and publishes
 * it through the synced AGGRO flag. The client's tick reads that flag only to start
 * shieldAnimation. The attack latch blocks a second cycle until the target is lost or hidden, and
 * method_64397 checks AGGRO to refuse hits.
 */
package net.mivino.shield_banging_mod.entity.custom;

import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5601;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.mivino.shield_banging_mod.ShieldBangingMod;
import net.mivino.shield_banging_mod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class BangingSkeletonEntity extends class_1613 {
    /**
     * class_5601 key built from the mod id and "banging_skeleton", with the layer name "main".
     */
    public static final class_5601 SKELETON = new class_5601(class_2960.method_60655(ShieldBangingMod.MOD_ID, "banging_skeleton"), "main");
    /**
     * Set when a cycle starts and kept after it ends. Only losing the target or sight of it clears
     * it, so one continuous sighting gives exactly one cycle.
     */
    private boolean attack;
    /**
     * Reset to 0 at cycle start and advanced only while AGGRO is on, so it stays frozen at 48 once
     * a cycle finishes.
     */
    private int timer;
    private int aggroTimer = 360 + 160;
    public class_7094 shieldAnimation = new class_7094();
    /**
     * Client-side copy of the last AGGRO value seen, used to detect its false-to-true edge.
     */
    private boolean aggroShown;
    /**
     * Boolean kept in field_6011 so the server's aggro state reaches clients; its default false is
     * registered in method_5693.
     */
    private static final class_2940<Boolean> AGGRO = class_2945.method_12791(BangingSkeletonEntity.class, class_2943.field_13323);
    Random random = new Random(System.currentTimeMillis());

    public BangingSkeletonEntity(class_1299<? extends class_1613> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(4, new class_1347(this));
        this.field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1439.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1481.class, 10, true, false, class_1481.field_6921));
        this.customGoals();
    }

    private void customGoals() {
    }

    /**
     * Starts from the class_1588.method_26918 builder and overrides three attributes with 0.25,
     * 12.0 and 20.0.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 12.0)
                .method_26868(class_5134.field_23716, 20.0);
    }

    /**
     * Equips two fixed stacks in slots field_6173 and field_6171 whatever the random source or
     * difficulty, without calling the parent method.
     */
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
    }

    public void method_7105(class_1309 target, float pullProgress) {
    }

    protected boolean method_5972() {
        return false;
    }

    /**
     * One banging cycle: on the first tick with a visible target aggro turns on, timer counts
     * 1..48, and aggro turns off at 48. The target is only known on the server, which syncs aggro;
     * the client starts the shield clip each time aggro turns on, and lets it play out.
     */
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) {
            // Starts the clip once per rising edge: AGGRO values false, true, true over three
            // ticks start it on the second tick only.
            if (this.isAggro() && !aggroShown) {
                this.shieldAnimation.method_41322(this.field_6012);
            }
            // Updated on every client tick, even while AGGRO is false, so the next rising edge is
            // not missed.
            aggroShown = this.isAggro();
            return;
        }

        class_1309 target = this.method_5968();

        if (target != null && this.method_6057(target)) {
            // Checking the latch instead of AGGRO stops a continuously visible target from
            // restarting the cycle after it ends.
            if (attack == false){
                this.setAggro(true);
                attack = true;
                timer = 0;
                aggroTimer = 0;
            }
            // The start tick already counts as timer 1, so the sound plays on the same tick aggro
            // turns on.
            if (this.isAggro()){
                timer++;

                // Stand still and face the target while banging the shield
                this.method_18799(class_243.field_1353);

                this.method_5951(target, 2, 2);
                if (timer == 1) {
                    this.method_5783(ModSounds.BANGING, 1.0f, 1.0f);
                }
            }
            // Runs after the increment, so the tick where timer reaches 48 is the last aggro tick.
            // Attack stays true, so no new cycle begins.
            if (timer >= 48){
                this.setAggro(false);
                attack = true;
            }

        }
        else {
            // Losing the target or line of sight ends any running cycle early and clears the
            // latch, so the next sighting starts fresh with timer reset.
            this.setAggro(false);
            attack = false;
        }
    }

    public class_7094 getShieldAnimation(){
        return shieldAnimation;
    }

    public boolean isAttack(){
        return this.attack;
    }

    public boolean isAggro(){
        return this.field_6011.method_12789(AGGRO);
    }

    public void setAggro(boolean value){
        this.field_6011.method_12778(AGGRO, value);
    }

    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(AGGRO, false);
    }

    // Immune to damage while aggro, playing a block sound instead
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (this.isAggro()) {
            world.method_55116(this, class_3417.field_15150, class_3419.field_15251, 1.0F, 1.0F);
            return false;
        }
        else {
            return super.method_64397(world, source, amount);
        }
    }

    @Nullable
    public class_1542 method_5706(class_3218 world, class_1935 item) {
        // Ignores the requested item and always passes class_1802.field_8606 to the parent.
        return super.method_5706(world, class_1802.field_8606);
    }
}
