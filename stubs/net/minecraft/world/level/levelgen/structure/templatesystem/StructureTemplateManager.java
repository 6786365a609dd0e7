// Stand-in for the game's StructureTemplateManager (the game is not here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
}
