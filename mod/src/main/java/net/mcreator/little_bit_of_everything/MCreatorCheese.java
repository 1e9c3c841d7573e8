/*
 * Defines an edible cheese item. The constructor queues a supplier that builds ItemFoodCustom,
 * Forge later fills the block holder from the registry, and the client-only registerModels binds
 * that holder to the cheese inventory model.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCheese extends little_bit_of_everything.ModElement {
	/**
	 * Forge injects the registered cheese item here, and the field stays null until then. Read it
	 * only after registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:cheese")
	public static final Item block = null;

	public MCreatorCheese(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 5 with saturation modifier 0.3, not wolf food. Vanilla adds 5 × 0.3 × 2 =
			// 3.0 saturation, capped at the current food level.
			super(5, 0.3f, false);
			func_77655_b("cheese");
			// This path must match the holder string and the model location, or the holder stays
			// null.
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
