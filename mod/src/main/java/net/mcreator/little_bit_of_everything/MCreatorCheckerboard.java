/*
 * Defines the checkerboard block and its item form with the same pattern as the beehive block:
 * suppliers are queued in the constructor, the item supplier reads the Forge-filled block holder,
 * and a client-only method registers the inventory model. Unlike the beehive, it keeps Block's
 * default drops and uses a pickaxe harvest rule, with a different material and different property
 * values.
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

public class MCreatorCheckerboard extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:checkerboard")
	public static final Block block = null;

	public MCreatorCheckerboard(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:checkerboard", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("checkerboard");
			func_149663_c("checkerboard");
			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(20f);
			this.func_149715_a(0f);
			// Passes 255 here, where the beehive block passes 0 to the same method.
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
