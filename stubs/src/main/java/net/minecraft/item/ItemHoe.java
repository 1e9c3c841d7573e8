// Stand-in for Minecraft's ItemHoe: wears down like a tool, with no tool class of its own.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
