/*
 * Adds a furnace recipe that turns one abyss brick into one cracked abyss brick, granting 1
 * experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrackedAbyssbrickR extends little_bit_of_everything.ModElement {
	public MCreatorCrackedAbyssbrickR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, once Forge has filled both holders the stacks are built from.
		GameRegistry.addSmelting(new ItemStack(MCreatorAbyssbrick.block, 1), new ItemStack(MCreatorCrackedAbyssbrick.block, 1), 1);
	}
}
