/*
 * Runs a reload over an in-memory set of resources and checks that apply receives the parsed JSON
 * of the recipes directory only, each keyed by its id less the directory and the .json suffix.
 */
package com.zalnozo.polyfill.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import org.junit.jupiter.api.Test;

class RetroSimpleJsonReloadListenerTest {
    @Test
    void applyGetsTheParsedJsonOfItsOwnDirectoryLessMalformedFiles() {
        Map<Identifier, Resource> files = new LinkedHashMap<>();
        files.put(new Identifier("mymod", "recipes/a/b.json"), new Resource("{\"n\": 1}"));
        // Malformed JSON, so it is skipped and is absent from the expected map.
        files.put(new Identifier("mymod", "recipes/broken.json"), new Resource("{\"n\": "));
        // Another namespace under the same directory is still included, with the key other:c.
        files.put(new Identifier("other", "recipes/c.json"), new Resource("[2]"));
        // Not a .json file, so it is left out.
        files.put(new Identifier("mymod", "recipes/notes.txt"), new Resource("{}"));
        // Lies in a different directory, so it is left out.
        files.put(new Identifier("mymod", "loot/d.json"), new Resource("{}"));
        // One-element array so the anonymous subclass can hand the data back to the test.
        Object[] applied = new Object[1];
        RetroSimpleJsonReloadListener listener = new RetroSimpleJsonReloadListener(new Gson(), "recipes") {
            @Override
            protected void apply(Object data, ResourceManager manager, ProfilerFiller profiler) {
                applied[0] = data;
            }
        };
        listener.reload(new ResourceManager(files));
        // Equality between maps ignores order, so only the entries are checked.
        assertEquals(Map.of(new Identifier("mymod", "a/b"), JsonParser.parseString("{\"n\": 1}"),
                new Identifier("other", "c"), JsonParser.parseString("[2]")), applied[0]);
    }
}
