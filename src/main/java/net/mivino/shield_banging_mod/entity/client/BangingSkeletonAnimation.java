/*
 * Defines one keyframed clip, SHIELD, as a class_7184 built once in a static initializer from
 * tracks keyed by the body-part strings. BangingSkeletonModel plays it on every pose update, using
 * the playback state the renderer copies from each entity. Every track of kind field_37887 takes
 * method_41829 vectors, and every track of kind field_37886 takes method_41823 vectors. Keys move
 * between field_37884 and field_37885 per keyframe, and each track's times rise toward the clip
 * length.
 */
package net.mivino.shield_banging_mod.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Static data only: the single SHIELD instance is shared by all skeletons, while each keeps its
 * own playback position in the class_7094 held by its render state.
 */
public class BangingSkeletonAnimation {

    /**
     * Key for two head tracks. The field_37887 one starts at 0.3333, reaches (-37.2845, 9.5453,
     * 1.4538) at 0.75, holds it to 1.4167 and is back at zero by 1.875, with field_37885 on its
     * last two keys. The field_37886 one holds z at 1 from 0.2917 to 2.3333 and steps x to 1 at
     * 0.7083, 1.1667 and 1.6667, the same three times the body jolts.
     */
    public static String HEAD = "head";
    /**
     * Key for one body track of twelve keys: it tilts to (-7.5, 0, 0) by 0.2917 and stays there,
     * except for jolts to (-7.4718, 0.6518, 4.9574) at 0.7083, 1.1667 and 1.6667, each undone at
     * the next key; it is zero again at 2.75, the clip length.
     */
    public static String BODY = "body";
    /**
     * Key for one right-arm track swinging between A (-132.0173, 41.0775, -8.5133) and B
     * (-128.6019, -36.0276, 47.2652): A at 0.375, B at 0.5833, A at 0.7917, B at 1.0, A at 1.25, B
     * at 1.5, A at 1.875; the 2.3333 key is A rounded to two places, so the arm holds A until then
     * and returns to zero at 2.75.
     */
    public static String RIGHT_ARM = "right_arm";
    /**
     * Key for two right-leg tracks with matching timing: the field_37887 one reaches (-13.2746,
     * 19.5064, -4.5043) at 0.3333, holds to 2.2083 and is zero at 2.625; the field_37886 one
     * passes (0, 1, -1) at 0.1667 on its way to (-0.9, 0, -1.3) at 0.3333, holds to 2.2083,
     * retraces through (0, 1, -1) at 2.4167, and uses field_37885 on every key but the first and
     * last.
     */
    public static String RIGHT_LEG = "right_leg";
    /**
     * Key for one left-arm track of four keys: it reaches (-28.3191, 41.9646, 32.4756) at 0.1667,
     * and the 2.3333 key repeats that pose rounded to two places, so the arm stays put between
     * those times before returning to zero at 2.75.
     */
    public static String LEFT_ARM = "left_arm";
    /**
     * Key for two left-leg tracks shaped like the right leg's but earlier: the field_37887 one
     * reaches (11.8087, -31.9472, -6.3127) at 0.25, holds to 2.0417 and is zero at 2.375; the
     * field_37886 one goes through (0, 1, 0.5) at 0.0833 to (0, 0, 0.6) at 0.25, holds to 2.0417,
     * and retraces through (0, 1, 0.5) at 2.2083.
     */
    public static String LEFT_LEG = "left_leg";
    /**
     * Reads the six names above, so they stay declared before this field: static initializers run
     * in textual order, and these non-final strings would not yet be set if read earlier. The
     * chain sets length 2.75 with method_41818, adds nine tracks with method_41820 and finishes
     * with method_41821. Each track starts and ends on a zero vector, the last no later than 2.75.
     */
    public static final class_7184 SHIELD = class_7184.class_7185.method_41818(2.75F)
            .method_41820(
                    BODY,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41829(-7.4718F, 0.6518F, 4.9574F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.1667F, class_7187.method_41829(-7.4718F, 0.6518F, 4.9574F), class_7179.class_7181.field_37884),
                                    new class_7186(1.3333F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.6667F, class_7187.method_41829(-7.4718F, 0.6518F, 4.9574F), class_7179.class_7181.field_37884),
                                    new class_7186(1.875F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.3333F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    HEAD,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-37.2845F, 9.5453F, 1.4538F), class_7179.class_7181.field_37884),
                                    new class_7186(1.4167F, class_7187.method_41829(-37.2845F, 9.5453F, 1.4538F), class_7179.class_7181.field_37884),
                                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
                            }
                    )
            )
            .method_41820(
                    HEAD,
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7083F, class_7187.method_41823(1.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.1667F, class_7187.method_41823(1.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.6667F, class_7187.method_41823(1.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.875F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
                                    new class_7186(2.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    RIGHT_ARM,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-132.0173F, 41.0775F, -8.5133F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-128.6019F, -36.0276F, 47.2652F), class_7179.class_7181.field_37884),
                                    new class_7186(0.7917F, class_7187.method_41829(-132.0173F, 41.0775F, -8.5133F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-128.6019F, -36.0276F, 47.2652F), class_7179.class_7181.field_37884),
                                    new class_7186(1.25F, class_7187.method_41829(-132.0173F, 41.0775F, -8.5133F), class_7179.class_7181.field_37884),
                                    new class_7186(1.5F, class_7187.method_41829(-128.6019F, -36.0276F, 47.2652F), class_7179.class_7181.field_37884),
                                    new class_7186(1.875F, class_7187.method_41829(-132.0173F, 41.0775F, -8.5133F), class_7179.class_7181.field_37884),
                                    new class_7186(2.3333F, class_7187.method_41829(-132.02F, 41.08F, -8.51F), class_7179.class_7181.field_37884),
                                    new class_7186(2.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    LEFT_ARM,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-28.3191F, 41.9646F, 32.4756F), class_7179.class_7181.field_37884),
                                    new class_7186(2.3333F, class_7187.method_41829(-28.32F, 41.96F, 32.48F), class_7179.class_7181.field_37884),
                                    new class_7186(2.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    RIGHT_LEG,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-13.2746F, 19.5064F, -4.5043F), class_7179.class_7181.field_37884),
                                    new class_7186(2.2083F, class_7187.method_41829(-13.27F, 19.51F, -4.5F), class_7179.class_7181.field_37884),
                                    new class_7186(2.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    RIGHT_LEG,
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 1.0F, -1.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41823(-0.9F, 0.0F, -1.3F), class_7179.class_7181.field_37885),
                                    new class_7186(2.2083F, class_7187.method_41823(-0.9F, 0.0F, -1.3F), class_7179.class_7181.field_37885),
                                    new class_7186(2.4167F, class_7187.method_41823(0.0F, 1.0F, -1.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    LEFT_LEG,
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(11.8087F, -31.9472F, -6.3127F), class_7179.class_7181.field_37884),
                                    new class_7186(2.0417F, class_7187.method_41829(11.81F, -31.95F, -6.31F), class_7179.class_7181.field_37884),
                                    new class_7186(2.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41820(
                    LEFT_LEG,
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 1.0F, 0.5F), class_7179.class_7181.field_37885),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.6F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0417F, class_7187.method_41823(0.0F, 0.0F, 0.6F), class_7179.class_7181.field_37885),
                                    new class_7186(2.2083F, class_7187.method_41823(0.0F, 1.0F, 0.5F), class_7179.class_7181.field_37885),
                                    new class_7186(2.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                            }
                    )
            )
            .method_41821();
}
