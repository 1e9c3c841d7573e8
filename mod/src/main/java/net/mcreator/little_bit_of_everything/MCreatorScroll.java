/*
 * Defines the scroll item, which also serves as the icon of MCreatorScrolls.tab, and binds its
 * inventory model. The constructor queues a supplier, and Forge fills the static holder after
 * registration; registerModels depends on that holder. ItemCustom places itself in the scrolls tab
 * rather than a built-in one, and its overrides return 0, 0 and 1F whatever stack or state is
 * passed.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScroll extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"scroll")
	public static final Item block = null;
	public MCreatorScroll(little_bit_of_everything instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	
	@SideOnly(Side.CLIENT)
 @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("little_bit_of_everything" + ":" + "scroll", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("scroll");
			setRegistryName("scroll");
			// Reading the static tab field loads MCreatorScrolls if it is not yet loaded, which
			// creates the tab.
			this.func_77637_a(MCreatorScrolls.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
