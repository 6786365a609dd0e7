// Stand-in for the game's StructureTemplate (the game is not here), for its nested block infos. A
// block info keeps the jigsaw name and target that the game would read from its data.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
    public record StructureBlockInfo(String name, String target) {
    }

    public record JigsawBlockInfo(StructureBlockInfo info) {
        public static JigsawBlockInfo of(StructureBlockInfo info) {
            return new JigsawBlockInfo(info);
        }
    }
}
