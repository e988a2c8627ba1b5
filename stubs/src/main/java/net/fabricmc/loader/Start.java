// Stand-in for Fabric Loader and the Minecraft server and client around it: loads the mod through fabric.mod.json and runs one scene.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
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
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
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
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderState;
import net.mivino.shield_banging_mod.entity.client.BangingSkeletonRenderer;
import net.mivino.shield_banging_mod.entity.custom.BangingSkeletonEntity;

public final class Start {
    /**
     * Arguments: `datagen`, or the scene's numbers: ticks to run, then the tick and strength of each of two hits.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            System.out.println("data generator made " + generator.packs.size() + " pack(s); it adds no providers");
            return;
        }
        int[] numbers = {60, 10, 4, 55, 4};
        for (int i = 0; i < args.length; i++) {
            numbers[i] = Integer.parseInt(args[i]);
        }
        load();
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        class_3218 world = server.world;
        class_2960 id = class_7923.field_41177.entries.keySet().iterator().next();
        @SuppressWarnings("unchecked")
        class_1299<BangingSkeletonEntity> type = (class_1299<BangingSkeletonEntity>) class_7923.field_41177.entries.get(id);
        System.out.println("entity type " + id + " (key " + type.registryKey.value() + "): " + type.spawnGroup + ", " + type.width + " x " + type.height);
        class_5132.DEFAULTS.get(type).values.forEach((attribute, value) -> System.out.println("  " + attribute.id() + " = " + value));
        for (BiomeModifications.SpawnEntry spawn : BiomeModifications.SPAWNS) {
            System.out.println("  spawns as " + spawn.spawnGroup() + ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()
                    + ", in the overworld " + spawn.selector().test(new BiomeSelectionContext(true)));
        }
        class_1317.Entry<?> restriction = class_1317.RESTRICTIONS.get(type);
        System.out.println("  spawn restriction " + restriction.location() + ", " + restriction.heightmapType()
                + ", in the dark " + class_1317.canSpawn(type, world, null, new class_2338(0, 64, 0), null));
        for (class_2960 sound : class_7923.field_41172.entries.keySet()) {
            class_2960 file = class_2960.method_60654(json("assets/" + sound.namespace() + "/sounds.json")
                    .getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
            System.out.println("sound " + sound + " -> " + resource(new class_2960(file.namespace(), "sounds/" + file.path() + ".ogg")));
        }

        BangingSkeletonEntity skeleton = type.create(world);
        world.spawnEntity(skeleton);
        skeleton.method_5943(world, new class_1266(), null, null);
        System.out.println("skeleton: health " + skeleton.method_6032() + ", hands " + skeleton.method_6118(class_1304.field_6173).item()
                + " and " + skeleton.method_6118(class_1304.field_6171).item() + ", goals " + skeleton.field_6201.goals + skeleton.field_6185.goals);
        class_1657 player = new class_1657(world);
        player.method_5814(4, 0, 4);
        world.spawnEntity(player);
        skeleton.method_5980(player);
        skeleton.method_18799(new class_243(0.2, 0, 0));
        BangingSkeletonRenderer renderer = (BangingSkeletonRenderer) renderer(type);
        // The client's copy of the skeleton, which gets its aggro synced from the server each tick.
        BangingSkeletonEntity seen = type.create(new class_1937(true));
        System.out.println("renderer around " + renderer.model.getClass().getSimpleName() + ", texture " + resource(renderer.method_3885(renderer.method_55269())));

        for (int tick = 1; tick <= numbers[0] + 2; tick++) {
            if (tick > numbers[0]) {
                skeleton.method_5980(tick == numbers[0] + 1 ? null : player);
                System.out.println(tick == numbers[0] + 1 ? "target taken away" : "target back");
            }
            world.tick();
            seen.setAggro(skeleton.isAggro());
            seen.method_5773();
            BangingSkeletonRenderState state = renderer.method_55269();
            renderer.method_62367(seen, state, 0.0F);
            renderer.model.method_19690(state);
            System.out.println("tick " + tick + ": aggro " + skeleton.isAggro() + ", " + skeleton.getVelocity() + ", yaw " + skeleton.yaw + "; drawn with aggro "
                    + state.aggro + ", body " + renderer.model.root.children.get("body").rotation + ", right arm " + renderer.model.root.children.get("right_arm").rotation);
            if (tick == numbers[1] || tick == numbers[3]) {
                boolean landed = skeleton.method_64397(world, new class_1282(), tick == numbers[1] ? numbers[2] : numbers[4]);
                System.out.println("  hit " + (landed ? "lands" : "is blocked") + ", health " + skeleton.method_6032());
            }
            world.sounds.forEach(sound -> System.out.println("  sound " + sound.sound().id() + " in " + sound.category()));
            world.sounds.clear();
        }
        System.out.println("asked to drop an iron sword, it drops " + skeleton.method_5706(world, class_1802.field_8371).stack.item());
    }

    /**
     * Runs the `main` entrypoints, then the `client` ones.
     */
    public static void load() throws Exception {
        // Runs main and client entrypoints in one process; Fabric Loader runs client ones only in
        // a client, after the main ones.
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Builds the renderer of an entity type as the game does, baking the model layers it asks for.
     */
    public static class_897<?, ?> renderer(class_1299<?> type) {
        return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618(layer -> EntityModelLayerRegistry.LAYERS.get(layer).createModelData()));
    }

    /**
     * Creates each class that fabric.mod.json lists under the entrypoint key, as Fabric Loader does.
     */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        // Takes each entry as a plain class name, from this mod's fabric.mod.json only; Fabric
        // Loader also accepts object entries with an adapter and value, and Class::member
        // references, which here end in an exception.
        for (JsonElement name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    public static JsonObject json(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/" + resource))) {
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
}
