/*
 * Adds one plain item, foolsgold. The constructor queues a supplier that builds ItemCustom into
 * the mod's shared item list. On the client, registerModels binds metadata 0 of the injected item
 * to the foolsgold inventory model. The static field stays null until Forge injects the registered
 * item, so the model call relies on registration having happened first.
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

public class MCreatorFoolsGold extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:foolsgold")
	public static final Item block = null;
	public MCreatorFoolsGold(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:foolsgold", "inventory"));
	}
	/**
	 * The constructor sets the name, registry name and creative tab. The three overrides ignore
	 * their arguments and return the fixed values 0, 0 and 1F for every stack and block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 63;
			this.func_77655_b("foolsgold");
			setRegistryName("foolsgold");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
