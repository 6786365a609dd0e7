package com.zalnozo.generated.legacyitemgroup;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.world.item.CreativeModeTab;

/** Callback of {@link ItemGroupEvents#MODIFY_ENTRIES_ALL}: adds entries to any creative tab. */
public interface ModifyEntriesAll {
    void modifyEntries(CreativeModeTab group, FabricItemGroupEntries entries);
}
