// Stand-in for Fabric Loader and the Minecraft server and client around it: loads the mod through fabric.mod.json and runs one scene.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_10066;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_9989;
import net.minecraft.server.MinecraftServer;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderState;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;
import org.joml.Vector3f;

public final class Start {
    /**
     * Arguments: `datagen`, or the scene's numbers: ticks to run, then the tick and strength of
     * the first hit and of the second.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            System.out.println("data generator made " + generator.packs.size() + " pack(s), with no providers in them");
            return;
        }
        int ticks = number(args, 0, 60);
        int firstHitTick = number(args, 1, 10);
        int firstHitStrength = number(args, 2, 4);
        int secondHitTick = number(args, 3, 55);
        int secondHitStrength = number(args, 4, 4);

        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        class_3218 world = server.world;
        class_5819 random = new class_5819() {};
        class_7923.field_41177.entries.forEach((id, type) -> {
            System.out.println("entity type " + id + ": " + type.spawnGroup + ", " + type.width + " x " + type.height);
            class_5132.DEFAULTS.get(type).values.forEach((attribute, value) -> System.out.println("  " + attribute.id() + " = " + value));
            BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.entityType() == type).forEach(spawn -> System.out.println(
                    "  spawns: " + spawn.spawnGroup() + ", weight " + spawn.weight() + ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()
                    + ", in the overworld " + spawn.selector().test(new BiomeSelectionContext(true))
                    + ", elsewhere " + spawn.selector().test(new BiomeSelectionContext(false))));
            class_1317.Entry<?> restriction = class_1317.RESTRICTIONS.get(type);
            class_3218 lit = new class_3218();
            lit.lightLevel = 15;
            System.out.println("  spawn restriction: " + restriction.location() + ", " + restriction.heightmapType()
                    + ", in the dark " + class_1317.canSpawn(type, world, null, new class_2338(0, 64, 0), random)
                    + ", in light 15 " + class_1317.canSpawn(type, lit, null, new class_2338(0, 64, 0), random));
        });
        for (class_2960 id : class_7923.field_41172.entries.keySet()) {
            class_2960 file = class_2960.method_60654(json("assets/" + id.namespace() + "/sounds.json")
                    .getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
            System.out.println("sound " + id + ": " + resource(new class_2960(file.namespace(), "sounds/" + file.path() + ".ogg")));
        }

        @SuppressWarnings("unchecked")
        class_1299<BangingSkeletonEntity> type = (class_1299<BangingSkeletonEntity>) class_7923.field_41177.entries.values().iterator().next();
        BangingSkeletonEntity skeleton = type.create(world);
        world.spawnEntity(skeleton);
        skeleton.method_5943(world, new class_1266(), null, null);
        System.out.println("skeleton: health " + skeleton.method_6032() + ", main hand " + skeleton.method_6118(class_1304.field_6173).item()
                + ", off hand " + skeleton.method_6118(class_1304.field_6171).item());
        System.out.println("  goals " + skeleton.field_6201.goals + ", target goals " + skeleton.field_6185.goals);
        class_1657 player = new class_1657(world);
        player.method_5814(4, 0, 4);
        world.spawnEntity(player);
        skeleton.method_5980(player);
        skeleton.method_18799(new class_243(0.2, 0, 0));

        @SuppressWarnings({"unchecked", "rawtypes"})
        class_9989<BangingSkeletonEntity, class_10066> renderer = (class_9989) EntityRendererRegistry.FACTORIES.get(type)
                .create(new class_5617.class_5618(layer -> EntityModelLayerRegistry.LAYERS.get(layer).createModelData()));
        System.out.println("renderer " + renderer.getClass().getSimpleName() + " around " + renderer.model.getClass().getSimpleName()
                + ", texture " + resource(renderer.method_3885(renderer.method_55269())));

        int heard = 0;
        for (int tick = 1; tick <= ticks + 2; tick++) {
            if (tick == ticks + 1) {
                skeleton.method_5980(null);
                System.out.println("target taken away");
            } else if (tick == ticks + 2) {
                skeleton.method_5980(player);
                System.out.println("target brought back");
            }
            world.tick();
            BangingSkeletonRenderState state = (BangingSkeletonRenderState) renderer.method_55269();
            renderer.method_62367(skeleton, state, 0.0F);
            renderer.model.method_19690(state);
            System.out.println("tick " + tick + ": aggro " + skeleton.isAggro() + ", velocity " + skeleton.getVelocity()
                    + ", yaw " + skeleton.yaw + "; drawn with aggro " + state.aggro + ", body " + angles(renderer, "body")
                    + ", right arm " + angles(renderer, "right_arm"));
            if (tick == firstHitTick || tick == secondHitTick) {
                boolean hit = skeleton.method_64397(world, new class_1282(), tick == firstHitTick ? firstHitStrength : secondHitStrength);
                System.out.println("  hit " + (hit ? "lands" : "is blocked") + ", health " + skeleton.method_6032());
            }
            heard = printSounds(world, heard);
        }
        System.out.println("asked to drop an iron sword, it drops " + skeleton.method_5706(world, class_1802.field_8371).stack.item());
    }

    /**
     * Creates each class that fabric.mod.json lists under the entrypoint key, as Fabric Loader does.
     */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        for (JsonElement name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    public static JsonObject json(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Where an asset id points among the resources, and whether a file is there.
     */
    public static String resource(class_2960 id) {
        String path = "assets/" + id.namespace() + "/" + id.path();
        return id + " -> " + path + (Start.class.getResource("/" + path) != null ? " (found)" : " (missing)");
    }

    private static int printSounds(class_1937 world, int heard) {
        world.sounds.subList(heard, world.sounds.size()).forEach(sound -> System.out.println(
                "  sound " + sound.sound().id() + " (" + sound.category() + ") from " + sound.entity().getClass().getSimpleName()));
        return world.sounds.size();
    }

    private static String angles(class_9989<?, ?> renderer, String part) {
        Vector3f rotation = renderer.model.root.children.get(part).rotation;
        return String.format("(%.3f, %.3f, %.3f)", rotation.x, rotation.y, rotation.z);
    }

    private static int number(String[] args, int index, int fallback) {
        return args.length > index ? Integer.parseInt(args[index]) : fallback;
    }
}
