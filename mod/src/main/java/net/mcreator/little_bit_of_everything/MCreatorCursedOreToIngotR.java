/*
 * In init, adds a furnace recipe that smelts one cursed ore into one cursed ingot and gives 1
 * experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCursedOreToIngotR extends little_bit_of_everything.ModElement {
	public MCreatorCursedOreToIngotR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Reads both holders, so it relies on init running after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorCursedOre.block, 1), new ItemStack(MCreatorCursedIngot.block, 1), 1f);
	}
}
