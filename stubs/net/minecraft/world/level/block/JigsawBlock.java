// Stand-in for the game's JigsawBlock (the game is not here): one piece attaches to another when its
// target is the other's name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JigsawBlock {
    public static boolean canAttach(StructureTemplate.JigsawBlockInfo a, StructureTemplate.JigsawBlockInfo b) {
        return a.info().target().equals(b.info().name());
    }
}
