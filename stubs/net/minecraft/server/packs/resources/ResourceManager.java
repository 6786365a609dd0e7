// Stand-in for the game's ResourceManager (the game is not here): it keeps the resources it is
// given and lists those under a directory.
package net.minecraft.server.packs.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public class ResourceManager {
    private final Map<Identifier, Resource> resources;

    public ResourceManager(Map<Identifier, Resource> resources) {
        this.resources = resources;
    }

    public Map<Identifier, Resource> listResources(String directory, Predicate<Identifier> filter) {
        Map<Identifier, Resource> found = new LinkedHashMap<>();
        resources.forEach((id, resource) -> {
            if (id.path().startsWith(directory + "/") && filter.test(id)) found.put(id, resource);
        });
        return found;
    }
}
