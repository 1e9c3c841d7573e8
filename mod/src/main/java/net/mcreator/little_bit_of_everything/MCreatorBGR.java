/*
 * Adds a furnace recipe in init: one MCreatorCompressedBlueGeode block smelts into one
 * MCreatorBlueGeode block, giving 1 experience; both holders are filled at registration, before
 * init.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBGR extends little_bit_of_everything.ModElement {
	public MCreatorBGR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCompressedBlueGeode.block, 1), new ItemStack(MCreatorBlueGeode.block, 1), 1);
	}
}
