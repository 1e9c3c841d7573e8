/*
 * Adds a furnace recipe that turns one hexacomb into one honey, granting 1 experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHoneyR extends little_bit_of_everything.ModElement {
	public MCreatorHoneyR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when Forge has already filled both item holders used for the stacks.
		GameRegistry.addSmelting(new ItemStack(MCreatorHexacomb.block, 1), new ItemStack(MCreatorHoney.block, 1), 1);
	}
}
