/*
 * Adds one furnace recipe during initialization: smelting one MCreatorVoidEssenceOre block yields
 * one MCreatorVoidEssence block and 1 experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVoidEssenceR extends little_bit_of_everything.ModElement {
	public MCreatorVoidEssenceR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than the constructor because it reads the two blocks' holder fields,
		// which Forge fills only after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidEssenceOre.block, 1), new ItemStack(MCreatorVoidEssence.block, 1), 1);
	}
}
