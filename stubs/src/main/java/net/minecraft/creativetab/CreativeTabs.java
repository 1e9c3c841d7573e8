// Stand-in for Minecraft's CreativeTabs: the creative inventory tabs; MATERIALS is MISC, as in 1.12.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78029_e = new CreativeTabs("transportation");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = field_78026_f;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Always the empty stack here, unlike Minecraft, which gives the tab's icon item.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
