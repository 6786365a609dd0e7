/*
 * Plays the game's part, since the game is not here: first it registers what an older mod would,
 * through the project's real classes, then it fires what the game would and prints what each
 * listener received. The game's types are the stand-ins in stubs/.
 */
package com.zalnozo.example;

import com.google.gson.Gson;
import com.zalnozo.generated.legacyitemgroup.ItemGroupEvents;
import com.zalnozo.generated.legacyitemgroup.ModifyEntries;
import com.zalnozo.generated.legacyitemgroup.ModifyEntriesAll;
import com.zalnozo.generated.legacylifecycle.ServerWorldEvents;
import com.zalnozo.generated.legacylifecycle.ServerWorldLoad;
import com.zalnozo.generated.legacylifecycle.ServerWorldUnload;
import com.zalnozo.generated.legacymodellayer.EntityModelLayerRegistry;
import com.zalnozo.generated.legacytick.ClientTickCallback;
import com.zalnozo.polyfill.minecraft.RetroSimpleJsonReloadListener;
import com.zalnozo.shim.api.fabric.embedded.EntityModelLayerRegistryBridge;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class HostExample {
    /**
     * All registration comes first, so every fire below reaches these listeners; lines starting
     * mod: come from listeners, lines starting game: from this method.
     */
    public static void main(String[] args) {
        // As an older mod would.
        int[] ticks = {0};
        // ticks is a one-element array because a lambda may only capture effectively final locals;
        // the three fires below print ticks 1, 2 and 3, each saying whether the passed client is
        // the one Minecraft.getInstance() returns.
        ClientTickCallback.EVENT.register(client -> System.out.println(
                "mod: client tick " + ++ticks[0] + ", got the running client: " + (client == Minecraft.getInstance())));
        // The cast gives the lambda its target callback type; the fire below casts invoker() to
        // the same interface to call onWorldLoad.
        ServerWorldEvents.LOAD.register((ServerWorldLoad) (server, world) ->
                System.out.println("mod: world loaded: " + world.dimension().location()));
        ServerWorldEvents.UNLOAD.register((ServerWorldUnload) (server, world) ->
                System.out.println("mod: world unloaded: " + world.dimension().location()));
        // This same key object is used again in the loop below, so the per-tab event looked up
        // there is the one registered on here.
        ResourceKey tools = new ResourceKey("minecraft:tools");
        // Runs only when the tools tab is built, and before the all-tabs listener, so that
        // listener already sees gem_pick in tools.
        ItemGroupEvents.modifyEntriesEvent(tools).register((ModifyEntries) entries -> entries.accept(stack("examplemod:gem_pick")));
        // Runs for every tab: for tools it reports gem_pick, for food an empty list, then adds gem
        // to both.
        ItemGroupEvents.MODIFY_ENTRIES_ALL.register((ModifyEntriesAll) (tab, entries) -> {
            System.out.println("mod: building tab " + tab.name() + ", it holds " + names(entries));
            entries.accept(stack("examplemod:gem"));
        });
        Identifier golem = new Identifier("examplemod", "gem_golem");
        // The provider is only stored here; its message prints after game: building layer
        // definitions, when the bridge asks it for its definition.
        EntityModelLayerRegistry.registerModelLayer(new ModelLayerLocation(golem, "main"), () -> {
            System.out.println("mod: asked for the gem_golem layer definition");
            return new LayerDefinition(64, 32);
        });
        // An anonymous subclass that supplies apply; reload below scans the gems directory and
        // passes the parsed map to it.
        RetroSimpleJsonReloadListener gems = new RetroSimpleJsonReloadListener(new Gson(), "gems") {
            @Override
            protected void apply(Object data, ResourceManager manager, ProfilerFiller profiler) {
                System.out.println("mod: reloaded gem data: " + data);
            }
        };

        // As the game would.
        Minecraft client = new Minecraft();
        // Three fires, each reaching the one tick listener registered above.
        for (int i = 0; i < 3; i++) ClientTickCallback.EVENT.invoker().tick(client);
        MinecraftServer server = new MinecraftServer();
        ServerLevel overworld = new ServerLevel(new ResourceKey("minecraft:overworld"));
        ((ServerWorldLoad) ServerWorldEvents.LOAD.invoker()).onWorldLoad(server, overworld);
        ((ServerWorldUnload) ServerWorldEvents.UNLOAD.invoker()).onWorldUnload(server, overworld);
        for (ResourceKey key : List.of(tools, new ResourceKey("minecraft:food"))) {
            // A fresh entry list per tab keeps one tab's stacks out of the next; the per-tab event
            // fires before the all-tabs one.
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ((ModifyEntries) ItemGroupEvents.modifyEntriesEvent(key).invoker()).modifyEntries(entries);
            ((ModifyEntriesAll) ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker()).modifyEntries(new CreativeModeTab(key.location()), entries);
            // Prints gem_pick then gem for tools, and only gem for food.
            System.out.println("game: tab " + key.location() + " built with " + names(entries));
        }
        System.out.println("game: building layer definitions");
        // Only now does the provider run, so its line prints before this map does.
        System.out.println("game: layer definitions: " + EntityModelLayerRegistryBridge.createLayerDefinitions());
        Map<Identifier, Resource> files = new LinkedHashMap<>();
        // Path gems/ruby.json less the directory and the suffix gives the id examplemod:ruby.
        files.put(new Identifier("examplemod", "gems/ruby.json"), new Resource("{\"hardness\": 9}"));
        // Keeps its subfolder, giving the id examplemod:rare/opal.
        files.put(new Identifier("examplemod", "gems/rare/opal.json"), new Resource("{\"hardness\": 6}"));
        // Malformed JSON: the scan skips it with one stderr line, and the other files still load.
        files.put(new Identifier("examplemod", "gems/broken.json"), new Resource("{\"hardness\": "));
        // Lies outside gems, so it never reaches apply.
        files.put(new Identifier("examplemod", "recipes/ruby_block.json"), new Resource("{\"count\": 1}"));
        System.out.println("game: reloading " + files.keySet());
        gems.reload(new ResourceManager(files));
    }

    private static ItemStack stack(String id) {
        // The holder has no tags; names() reads its key back to print the id.
        return new ItemStack(new Item(new Holder(new ResourceKey(id), Set.of())));
    }

    private static List<String> names(FabricItemGroupEntries entries) {
        // Lists each stack's item id in display-stack order.
        return entries.getDisplayStacks().stream().map(s -> s.getItem().builtInRegistryHolder().key().location()).toList();
    }
}
