/*
 * Adds one smelting recipe during init, after both items have been injected.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedGeodeR extends little_bit_of_everything.ModElement {
	public MCreatorRedGeodeR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorCompressedRedGeode.block yields one MCreatorRedGeode.block and
		// gives 1F experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCompressedRedGeode.block, 1),
				new ItemStack(MCreatorRedGeode.block, 1), 1F);
	}
}
