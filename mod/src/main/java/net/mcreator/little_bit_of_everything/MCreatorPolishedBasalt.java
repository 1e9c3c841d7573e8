/*
 * Adds a solid stone-material block and its item form. The constructor queues suppliers for both.
 * The item supplier reads the block field that Forge injects, so blocks must be registered before
 * items. On the client, registerModels binds the inventory model to the block's item.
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

public class MCreatorPolishedBasalt extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:polishedbasalt")
	public static final Block block = null;
	public MCreatorPolishedBasalt(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it only works after the block supplier above has been
		// registered and injected; run earlier, the field would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("little_bit_of_everything:polishedbasalt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedbasalt");
			func_149663_c("polishedbasalt");
			func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
