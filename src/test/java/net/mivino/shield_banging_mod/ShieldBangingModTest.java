/*
 * Checks what the mod's entrypoints leave behind once Start has run them: the registered entity
 * type with its size, default attributes, sound, overworld spawn and spawn restriction, plus the
 * data generator pack, the mixin target, and the client renderer, texture and model poses. Every
 * registry read here is a static field and is never cleared, so load() runs the entrypoints only
 * once per JVM, and BangingSkeletonEntityTest shares that same load. Checks that read list
 * positions, such as the first spawn entry, depend on there being that single load.
 */
package net.mivino.shield_banging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Start;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.minecraft.server.MinecraftServer;
import net.mivino.shield_banging_mod.entity.ModEntities;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonModel;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderState;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderer;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;
import net.mivino.shield_banging_mod.sound.ModSounds;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ShieldBangingModTest {
    /**
     * Reading ModEntities here initializes that class when this test class initializes, before any
     * test body runs.
     */
    private static final class_1299<BangingSkeletonEntity> TYPE = ModEntities.SKELETON_BANGING_ENTITY;
    /**
     * Guarded by the synchronized load(), so two callers can't both run the entrypoints.
     */
    private static boolean loaded;

    /**
     * Runs the entrypoints once for all tests, as the registries they fill last as long as the JVM.
     */
    public static synchronized void load() throws Exception {
        if (!loaded) {
            // Set before loading, so a load that throws is not attempted again by later tests.
            loaded = true;
            Start.load();
        }
    }

    /**
     * Works only after the client entrypoint has registered the renderer factory and model layer,
     * which load() ensures; the cast fails if a different renderer is registered for TYPE.
     */
    private static BangingSkeletonModel model() throws Exception {
        load();
        return (BangingSkeletonModel) ((BangingSkeletonRenderer) Start.renderer(TYPE)).model;
    }

    @Test
    void mainStartRegistersEntityTypeAttributesSoundAndSpawns() throws Exception {
        load();
        // The registry is keyed by the identifier inside the type's registry key, so this proves
        // the type was registered under its own key.
        assertEquals(TYPE, class_7923.field_41177.entries.get(TYPE.registryKey.value()));
        // 0.6 by 1.8 are also the values the stub builder starts with, so this holds whether or
        // not the size is set explicitly.
        assertEquals(List.of(class_1311.field_6302, 0.6F, 1.8F), List.of(TYPE.spawnGroup, TYPE.width, TYPE.height));
        // Map equality: the defaults must hold exactly these four attributes with these values,
        // and an extra or missing attribute fails.
        assertEquals(Map.of(class_5134.field_23719, 0.25, class_5134.field_23717, 12.0, class_5134.field_23716, 20.0, class_5134.field_23721, 2.0),
                class_5132.DEFAULTS.get(TYPE).values);
        assertEquals(ModSounds.BANGING, class_7923.field_41172.entries.get(class_2960.method_60655("shield_banging", "banging")));
        // Index 0 assumes this mod adds the first entry to the shared spawn list.
        BiomeModifications.SpawnEntry spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(class_1311.field_6302, TYPE, 30, 1, 10), List.of(spawn.spawnGroup(), spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        // The selector is checked both ways: true for an overworld context, false for any other.
        assertTrue(spawn.selector().test(new BiomeSelectionContext(true)));
        assertFalse(spawn.selector().test(new BiomeSelectionContext(false)));
        class_1317.Entry<?> restriction = class_1317.RESTRICTIONS.get(TYPE);
        assertEquals(List.of(class_9169.field_48745, class_2902.class_2903.field_13203), List.of(restriction.location(), restriction.heightmapType()));
        class_3218 world = new class_3218();
        // Spawning passes at the world's initial light level but fails at level 15, so the
        // restriction depends on light.
        assertTrue(class_1317.canSpawn(TYPE, world, null, new class_2338(0, 64, 0), null));
        world.lightLevel = 15;
        assertFalse(class_1317.canSpawn(TYPE, world, null, new class_2338(0, 64, 0), null));
    }

    @Test
    void dataGeneratorEntrypointCreatesItsPack() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        // Creates the datagen entrypoints straight from fabric.mod.json without load(), with a
        // fresh generator so packs counts only this call's packs.
        Start.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        assertEquals(1, generator.packs.size());
    }

    @Test
    void configuredMixinInjectsIntoAServerMethod() throws Exception {
        // Reads the first mixin config name from fabric.mod.json, then parses that config file
        // from the classpath.
        JsonObject config = Start.json(Start.json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
        // No assertion is needed: getDeclaredMethod throws NoSuchMethodException unless
        // MinecraftServer declares a no-argument method with the name the @Inject targets.
        MinecraftServer.class.getDeclaredMethod(mixin.getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class).method()[0]);
    }

    @Test
    void clientStartBuildsTheRendererAroundTheBakedModel() throws Exception {
        // Key set equality: the baked root must have exactly these six children.
        assertEquals(Set.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"), model().root.children.keySet());
    }

    @Test
    void rendererGivesItsTextureAndCopiesAgeAndAggroIntoItsState() throws Exception {
        load();
        BangingSkeletonRenderer renderer = (BangingSkeletonRenderer) Start.renderer(TYPE);
        BangingSkeletonEntity skeleton = TYPE.create(new class_3218());
        BangingSkeletonRenderState state = renderer.method_55269();
        class_2960 texture = renderer.method_3885(state);
        assertEquals("shield_banging:textures/entity/banging_skeleton.png", texture.toString());
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        // Age 7 plus the partial tick 0.5 gives the 7.5 expected in the state's field_53328.
        skeleton.field_6012 = 7;
        skeleton.setAggro(true);
        renderer.method_62367(skeleton, state, 0.5F);
        assertEquals(List.of(7.5F, true), List.of(state.field_53328, state.aggro));
        // Updating the same state after turning aggro off shows the flag is copied each time, not
        // only switched on.
        skeleton.setAggro(false);
        renderer.method_62367(skeleton, state, 0.5F);
        assertFalse(state.aggro);
    }

    @Test
    void eachStateIsPosedByItsOwnShieldClipWhileAggro() throws Exception {
        BangingSkeletonModel model = model();
        BangingSkeletonRenderState banging = new BangingSkeletonRenderState();
        // The clip is started with 30 and the age set to 37.5; the expected rotations are the pose
        // at that point, given in degrees, converted to radians and compared within 1e-4.
        banging.shieldAnimation.method_41322(30);
        banging.aggro = true;
        banging.field_53328 = 37.5F;
        model.method_19690(banging);
        float degree = (float) Math.toRadians(1.0);
        assertTrue(new Vector3f(-7.5F, 0.0F, 0.0F).mul(degree).equals(model.root.children.get("body").rotation, 1.0E-4F));
        assertTrue(new Vector3f(-132.0173F, 41.0775F, -8.5133F).mul(degree).equals(model.root.children.get("right_arm").rotation, 1.0E-4F));
        // The same model instance is posed again with a state whose clip was never started and
        // whose aggro is false, so the body rotation must be back to zero and the right arm pivot
        // back to (-5, 2, 0) rather than left over from the previous pose.
        BangingSkeletonRenderState other = new BangingSkeletonRenderState();
        other.field_53328 = 37.5F;
        model.method_19690(other);
        assertEquals(List.of(new Vector3f(), new Vector3f(-5.0F, 2.0F, 0.0F)), List.of(model.root.children.get("body").rotation, model.root.children.get("right_arm").pivot));
    }
}
