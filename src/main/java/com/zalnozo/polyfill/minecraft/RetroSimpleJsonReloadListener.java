/*
 * Base class for reload listeners that read a directory of JSON resources. On each reload,
 * `prepare` hands the stored Gson, the directory name and the resource manager to
 * `RetroReloadScan.scan`, and passes back the map it returns unchanged. Subclasses supply the step
 * that consumes that map.
 */
package com.zalnozo.polyfill.minecraft;

import com.google.gson.Gson;

import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Polyfill base class for subclasses of legacy {@code SimpleJsonReloadListener}.
 *
 * <p>Class-hierarchy rules cannot rewrite the superclass of an existing class,
 * so legacy subclasses extend this class instead.
 *
 * <p>{@code prepare} scans the configured directory with Gson via
 * {@code RetroReloadScan} and returns the resulting map, which is then passed
 * to the subclass's {@code apply}.
 */
public abstract class RetroSimpleJsonReloadListener extends SimplePreparableReloadListener {

    private final Gson gson;
    private final String directory;

    public RetroSimpleJsonReloadListener(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    @Override
    protected Map prepare(ResourceManager manager, ProfilerFiller profiler) {
        return RetroReloadScan.scan(gson, directory, manager);
    }
}
