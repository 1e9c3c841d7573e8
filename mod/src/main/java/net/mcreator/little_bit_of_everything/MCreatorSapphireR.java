/*
 * During init, adds one smelting recipe that turns one MCreatorBlueGeode.block into one sapphire,
 * with 1.0 experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSapphireR extends little_bit_of_everything.ModElement {
	public MCreatorSapphireR(little_bit_of_everything instance) {
		super(instance);
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected holders, so it must run only after item and block registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueGeode.block, 1), new ItemStack(MCreatorSapphire.block, 1), 1F);
	}
}
