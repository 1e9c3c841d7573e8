/*
 * Adds a furnace recipe in init: one MCreatorVolcanicCrag block smelts into one
 * MCreatorAluminumIngot item with 1 experience; both holders are filled by registration, which
 * precedes init.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAluminumIngotR extends little_bit_of_everything.ModElement {
	public MCreatorAluminumIngotR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVolcanicCrag.block, 1), new ItemStack(MCreatorAluminumIngot.block, 1), 1);
	}
}
