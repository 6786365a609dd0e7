/*
 * The scan behind RetroSimpleJsonReloadListener: every .json resource under a directory, parsed with
 * the listener's Gson and keyed by its id less the directory and the .json suffix.
 */
package com.zalnozo.polyfill.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public final class RetroReloadScan {
    private static final String SUFFIX = ".json";

    private RetroReloadScan() {}

    /**
     * mymod:recipes/a/b.json under "recipes" gives mymod:a/b. A file that is not valid JSON is
     * skipped with one line on stderr naming it, and the others still load.
     */
    public static Map<Identifier, JsonElement> scan(Gson gson, String directory, ResourceManager manager) {
        Map<Identifier, JsonElement> parsed = new LinkedHashMap<>();
        manager.listResources(directory, file -> file.path().endsWith(SUFFIX)).forEach((file, resource) -> {
            String path = file.path();
            Identifier id = new Identifier(file.namespace(),
                    path.substring(directory.length() + 1, path.length() - SUFFIX.length()));
            try (Reader reader = resource.openAsReader()) {
                parsed.put(id, gson.fromJson(reader, JsonElement.class));
            } catch (IOException | JsonParseException e) {
                System.err.println("Skipping JSON data file " + file + " in " + directory + ": " + e.getMessage());
            }
        });
        return parsed;
    }
}
