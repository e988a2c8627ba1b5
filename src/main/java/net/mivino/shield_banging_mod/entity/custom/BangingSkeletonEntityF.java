/*
 * A class_1588 mob that holds the same two equipment items as BangingSkeletonEntity but has no
 * shield cycle, only goals and fixed hurt and death sounds. Its goals come from method_5959 plus
 * initCustomGoals, which a subclass can override. On the client each tick keeps the idle animation
 * looping.
 */
package net.mivino.shield_banging_mod.entity.custom;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;

public class BangingSkeletonEntityF extends class_1588 {
    public BangingSkeletonEntityF(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Started only by setAnimationStates, which runs on the client alone.
     */
    public final class_7094 idle = new class_7094();
    private int idleAnimationTimeout = 0;

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(9, new class_1347(this));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));

        initCustomGoals();
    }

    /**
     * The field_6201 priorities here (2, 3, 7) come before the 8 and 9 used in method_5959. The
     * class_1400 entries target class_1657, class_3988 and class_1439.
     */
    protected void initCustomGoals() {
        this.field_6201.method_6277(2, new class_1366(this, 1.3d, false));
        this.field_6201.method_6277(7, new class_1394(this, 1));

        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1D,  1.2D));
        this.field_6185.method_6277(3, new class_1400(this, class_3988.class, false));
        this.field_6185.method_6277(3, new class_1400(this, class_1439.class, true));
        this.field_6185.method_6277(1, new class_1399(this));
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Calls the parent first so its equipment setup runs, then overwrites the two slots.
        super.method_5964(random, localDifficulty);
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
    }

    public static class_5132.class_5133 createAttributes() {
        // Built from class_1308.method_26828 with four attribute overrides, two of them set to
        // 1.0.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20D)
                .method_26868(class_5134.field_23717, 35D)
                .method_26868(class_5134.field_23721, 1D)
                .method_26868(class_5134.field_23719, 1D);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }

    private void setAnimationStates() {
        // Restarts the idle clip every 51 ticks. At 0 the countdown resets to 50 and the clip
        // starts, 50 decrements bring it back to 0, and the next tick restarts it.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 50;
            this.idle.method_41322(this.field_6012);
        }
        else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation state exists only on the client, so the server skips it.
        if (this.method_37908().field_9236) {
            setAnimationStates();
        }
    }
}
