/*
 * Registers one plain item under the id "abysspod". The element constructor queues a supplier that
 * builds the item, Forge later injects the registered instance into the static field, and the
 * client-only model hook binds that instance to its inventory model. The id string is repeated in
 * the holder annotation, the item constructor and the model location, so all three must match.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A stackable material item (stacks of 64) in the materials creative tab; bees breed with it.
 */
public class MCreatorAbyssPod extends little_bit_of_everything.ModElement {
	/**
	 * Null until Forge fills it after item registration; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:abysspod")
	public static final Item block = null;
	public MCreatorAbyssPod(little_bit_of_everything instance) {
		super(instance);
		// The lambda defers construction, so the item is built only when the queued supplier is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being injected; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("little_bit_of_everything:abysspod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abysspod");
			setRegistryName("abysspod");
			// Placed in the materials tab; the bee checks for this item when breeding.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these overrides returns a fixed constant and ignores its arguments.
		 */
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
