// Stand-in for Fabric API's FabricItemGroupEntries (not served here): it keeps what listeners add to
// the creative tab being built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class FabricItemGroupEntries {
    private final List<ItemStack> stacks = new ArrayList<>();

    public void accept(ItemStack stack) {
        stacks.add(stack);
    }

    public List<ItemStack> getDisplayStacks() {
        return stacks;
    }
}
