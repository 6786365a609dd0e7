// Stand-in for the game's BlockBehaviour (the game is not here), for its nested block state type.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class BlockStateBase {
        private final Block block;

        public BlockStateBase(Block block) {
            this.block = block;
        }

        public Block getBlock() {
            return block;
        }
    }
}
