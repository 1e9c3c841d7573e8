package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one furnace recipe during init.
 */
public class MCreatorCorriamSmelt extends little_bit_of_everything.ModElement {
	public MCreatorCorriamSmelt(little_bit_of_everything instance) {
		super(instance);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, so the holder is already filled. One corriam ore
		// smelts into one corriam, with 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorriamOre.block, 1), new ItemStack(MCreatorCorriam.block, 1), 1f);
	}
}
