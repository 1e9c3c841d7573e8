/*
 * Registers a wooden building block together with its item form and inventory model. The
 * constructor queues the BlockCustom lambda on instance.blocks and an ItemBlock lambda on
 * instance.items. The item lambda reads the static block holder, so it has to run after the block
 * has been registered and injected. registerModels then looks up the item for that block and binds
 * the voidplanks inventory model.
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

public class MCreatorVoidPlanks extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidplanks")
	public static final Block block = null;
	public MCreatorVoidPlanks(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so block and item share the voidplanks id; if the
		// holder were still null this line would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:voidplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("voidplanks");
			func_149663_c("voidplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or above; the following calls receive 2, 10, 0 and
			// 255 and the creative tab.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, with no blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
