/*
 * Defines the honey block and its item form. The constructor queues the block supplier before an
 * ItemBlock supplier that reads the block holder, so the block must be registered first. On the
 * client, the item that Item.func_150898_a returns for the block is bound to the honeyblock
 * inventory model. Unlike the debug beehive, it keeps the inherited drops.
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

public class MCreatorHoneyBlock extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:honeyblock")
	public static final Block block = null;

	public MCreatorHoneyBlock(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName gives the item the block's path, so block and item both use honeyblock.
		// A null holder here throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:honeyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("honeyblock");
			setRegistryName("honeyblock");
			func_149672_a(SoundType.field_185859_l);
			// Forge harvest level 1 for axes, the stone tier.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
