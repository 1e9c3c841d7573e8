/*
 * Defines a solid block and its item. The constructor queues a block supplier and then an item
 * supplier that wraps the block from the holder field, and the client hook binds the item's
 * inventory model. The block sets its material, sound, fixed numeric values, a shovel harvest
 * level of 1 and a creative tab in its constructor.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeakObsidian extends little_bit_of_everything.ModElement {
	/**
	 * Forge fills this once the block is registered and it is null before then, which the item
	 * supplier and registerModels both depend on.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:weakobsidian")
	public static final Block block = null;

	public MCreatorWeakObsidian(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWeakObsidian.BlockCustom());
		// This must run after block registration, because it dereferences the holder field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:weakobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("weakobsidian");
			func_149663_c("weakobsidian");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
