/*
 * Tests the legacy mod-API events end to end: listeners register through the legacy static events,
 * and the test fires them as the game would. Each test checks the arguments passed, the call
 * order, and which listeners each event reaches. For model layers it checks that the provider runs
 * only when the bridge builds the definitions.
 */
package com.zalnozo.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalnozo.generated.legacyitemgroup.ItemGroupEvents;
import com.zalnozo.generated.legacyitemgroup.ModifyEntries;
import com.zalnozo.generated.legacyitemgroup.ModifyEntriesAll;
import com.zalnozo.generated.legacylifecycle.ServerWorldEvents;
import com.zalnozo.generated.legacylifecycle.ServerWorldLoad;
import com.zalnozo.generated.legacylifecycle.ServerWorldUnload;
import com.zalnozo.generated.legacymodellayer.EntityModelLayerRegistry;
import com.zalnozo.generated.legacytick.ClientTickCallback;
import com.zalnozo.shim.api.fabric.embedded.EntityModelLayerRegistryBridge;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LegacyModApiEventsTest {
    @Test
    void clientTickReachesEveryListenerInOrder() {
        Minecraft client = new Minecraft();
        List<String> calls = new ArrayList<>();
        // Two listeners registered in this order; the invoker must call them in the same order.
        ClientTickCallback.EVENT.register(c -> calls.add("first got client: " + (c == client)));
        ClientTickCallback.EVENT.register(c -> calls.add("second got client: " + (c == client)));
        // One invoker call must reach both listeners with the same client object.
        ClientTickCallback.EVENT.invoker().tick(client);
        assertEquals(List.of("first got client: true", "second got client: true"), calls);
    }

    @Test
    void worldLoadAndUnloadReachTheirOwnListeners() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel world = new ServerLevel(new ResourceKey("minecraft:overworld"));
        List<Object> loaded = new ArrayList<>();
        List<Object> unloaded = new ArrayList<>();
        // Each listener records the exact server and world pair it received.
        ServerWorldEvents.LOAD.register((ServerWorldLoad) (s, w) -> loaded.add(List.of(s, w)));
        ServerWorldEvents.UNLOAD.register((ServerWorldUnload) (s, w) -> unloaded.add(List.of(s, w)));
        ((ServerWorldLoad) ServerWorldEvents.LOAD.invoker()).onWorldLoad(server, world);
        assertEquals(List.of(List.of(server, world)), loaded);
        // Firing LOAD must not reach the UNLOAD listener, since they are separate events.
        assertEquals(List.of(), unloaded);
        ((ServerWorldUnload) ServerWorldEvents.UNLOAD.invoker()).onWorldUnload(server, world);
        assertEquals(List.of(List.of(server, world)), unloaded);
    }

    @Test
    void tabEntriesReachTheirOwnTabAndEveryTab() {
        ResourceKey tools = new ResourceKey("test:tools");
        ResourceKey food = new ResourceKey("test:food");
        ItemStack pick = new ItemStack(null);
        // pick and gem are distinct objects, so the lists show which listener added each one.
        ItemStack gem = new ItemStack(null);
        List<String> tabs = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tools).register((ModifyEntries) entries -> entries.accept(pick));
        ItemGroupEvents.MODIFY_ENTRIES_ALL.register((ModifyEntriesAll) (tab, entries) -> {
            tabs.add(tab.name());
            entries.accept(gem);
        });
        // The lookup must return the same event for a key each time, or a registration and a later
        // fire would miss each other.
        assertSame(ItemGroupEvents.modifyEntriesEvent(tools), ItemGroupEvents.modifyEntriesEvent(tools));
        // For tools the per-tab listener adds pick first and the all-tabs listener then adds gem;
        // food has no per-tab listener, so it gets only gem.
        assertEquals(List.of(pick, gem), buildTab(tools));
        assertEquals(List.of(gem), buildTab(food));
        // The all-tabs listener ran once per tab, in build order, with the tab named from
        // key.location().
        assertEquals(List.of("test:tools", "test:food"), tabs);
    }

    /**
     * Fires the per-tab event and then the all-tabs event into a fresh entry list, then returns
     * what they added.
     */
    private static List<ItemStack> buildTab(ResourceKey key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ((ModifyEntries) ItemGroupEvents.modifyEntriesEvent(key).invoker()).modifyEntries(entries);
        ((ModifyEntriesAll) ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker())
                .modifyEntries(new CreativeModeTab(key.location()), entries);
        return entries.getDisplayStacks();
    }

    @Test
    void modelLayerProviderIsAskedOnlyWhenTheGameBuildsDefinitions() {
        ModelLayerLocation id = new ModelLayerLocation(new Identifier("test", "golem"), "main");
        LayerDefinition definition = new LayerDefinition(64, 32);
        // One-element array so the provider lambda can count its calls.
        int[] asked = {0};
        EntityModelLayerRegistry.registerModelLayer(id, () -> {
            asked[0]++;
            return definition;
        });
        // Registering alone must not call the provider.
        assertEquals(0, asked[0]);
        // The bridge must return the provider's own object under the registered id.
        assertSame(definition, EntityModelLayerRegistryBridge.createLayerDefinitions().get(id));
        // Building the definitions asked the provider exactly once.
        assertEquals(1, asked[0]);
    }
}
