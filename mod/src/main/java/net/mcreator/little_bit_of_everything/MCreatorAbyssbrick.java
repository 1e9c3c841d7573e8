/*
 * Defines a block and its item form for the mod's element system. The constructor queues two
 * suppliers: one builds BlockCustom, and the other wraps the injected block field in an ItemBlock
 * that takes the block's registry name. registerModels binds the inventory model for metadata 0 of
 * the block's item.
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

public class MCreatorAbyssbrick extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:abyssbrick")
	public static final Block block = null;
	public MCreatorAbyssbrick(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected by then; run earlier, block is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:abyssbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("abyssbrick");
			setRegistryName("abyssbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats a pickaxe of harvest level 1 or higher as the tool able to harvest this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
