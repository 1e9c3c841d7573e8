/*
 * During init, adds a smelting recipe that turns one MCreatorYellowGeode.block into one topaz,
 * with 1.0 experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTopazR extends little_bit_of_everything.ModElement {
	public MCreatorTopazR(little_bit_of_everything instance) {
		super(instance);
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Needs both holders filled, so it must run after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowGeode.block, 1), new ItemStack(MCreatorTopaz.block, 1), 1F);
	}
}
