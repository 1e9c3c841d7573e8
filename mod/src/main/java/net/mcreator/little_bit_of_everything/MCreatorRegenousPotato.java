/*
 * Defines a food item and queues it for registration. The constructor adds a supplier that builds
 * ItemFoodCustom to the shared item list, Forge later fills the holder field, and the client hook
 * binds that item to its inventory model. The item is built with fixed food values, a potion
 * effect lasting 600 ticks at amplifier 0, and a stack limit of 64.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRegenousPotato extends little_bit_of_everything.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null until then, so registerModels must
	 * run only after registration has filled it.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:regenouspotato")
	public static final Item block = null;

	public MCreatorRegenousPotato(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:regenouspotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("regenouspotato");
			setRegistryName("regenouspotato");
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
