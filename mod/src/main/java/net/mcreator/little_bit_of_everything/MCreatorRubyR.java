/*
 * During init, adds one smelting recipe that turns one MCreatorRedGeode.block into one ruby, with
 * 1.0 experience.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubyR extends little_bit_of_everything.ModElement {
	public MCreatorRubyR(little_bit_of_everything instance) {
		super(instance);
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so this must run after registration has filled them, or the
		// stacks would wrap null.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedGeode.block, 1), new ItemStack(MCreatorRuby.block, 1), 1F);
	}
}
