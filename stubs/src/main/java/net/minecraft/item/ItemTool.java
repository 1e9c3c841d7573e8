// Stand-in for Minecraft's ItemTool: a tool of one class at its material's level.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		// No attack damage, speed or effective blocks are kept, unlike the game's tools.
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
