/*
 * Exposes the creative-tab entry-modification events as Fabric Event objects obtained from
 * ItemGroupEventsBridge. modifyEntriesEvent returns one per tab key. MODIFY_ENTRIES_ALL covers all
 * tabs and is installed once, when the class is initialized.
 */
package com.zalnozo.generated.legacyitemgroup;

import com.zalnozo.shim.api.fabric.embedded.ItemGroupEventsBridge;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;

/**
 * Emulation of {@code ItemGroupEvents}; the events are supplied by
 * {@link ItemGroupEventsBridge}.
 */
public final class ItemGroupEvents {

    /**
     * Returns the entry-modification event for the given creative tab.
     *
     * @see ItemGroupEventsBridge#modifyEntriesEvent
     */
    public static Event modifyEntriesEvent(
            ResourceKey group) {
        // The bridge is given the ModifyEntries callback type.
        return ItemGroupEventsBridge.modifyEntriesEvent(
                group, ModifyEntries.class);
    }

    /**
     * Entry-modification event covering every creative tab.
     *
     * @see ItemGroupEventsBridge#installModifyAll
     */
    public static final Event MODIFY_ENTRIES_ALL =
            ItemGroupEventsBridge.installModifyAll(ModifyEntriesAll.class);
}
