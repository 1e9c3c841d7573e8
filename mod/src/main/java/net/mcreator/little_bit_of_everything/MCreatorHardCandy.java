/*
 * Defines hard candy, a food item that also applies a potion effect when eaten. It is built by a
 * queued supplier, Forge fills the block holder, and the client binds the hardcandy inventory
 * model.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardCandy extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:hardcandy")
	public static final Item block = null;

	public MCreatorHardCandy(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:hardcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 11 with modifier 0.3, not wolf food. Vanilla adds 11 × 0.3 × 2 = 6.6
			// saturation, capped at the food level.
			super(11, 0.3f, false);
			func_77655_b("hardcandy");
			setRegistryName("hardcandy");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// A constant 40 whatever the stack, where the colossal cookie returns 42.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
