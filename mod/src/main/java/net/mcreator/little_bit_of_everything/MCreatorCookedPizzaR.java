/*
 * Adds a furnace recipe that turns one uncooked pizza into one cooked pizza, granting 1
 * experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedPizzaR extends little_bit_of_everything.ModElement {
	public MCreatorCookedPizzaR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, by which point Forge has filled both holders the stacks are built from.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedPizza.block, 1), new ItemStack(MCreatorCookedPizza.block, 1), 1);
	}
}
