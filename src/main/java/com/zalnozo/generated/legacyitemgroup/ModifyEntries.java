package com.zalnozo.generated.legacyitemgroup;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

/** Callback of {@link ItemGroupEvents#modifyEntriesEvent}: adds entries to one creative tab. */
public interface ModifyEntries {
    void modifyEntries(FabricItemGroupEntries entries);
}
