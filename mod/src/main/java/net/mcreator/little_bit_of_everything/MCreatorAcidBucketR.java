/*
 * Adds a furnace recipe during init: one MCreatorAcid block smelts into one Items.field_151131_as,
 * giving 1 experience. Init comes after registration, so the block holder is already filled.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAcidBucketR extends little_bit_of_everything.ModElement {
	public MCreatorAcidBucketR(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAcid.block, 1), new ItemStack(Items.field_151131_as, 1), 1);
	}
}
