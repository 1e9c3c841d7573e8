/*
 * When the dependency map supplies a living "entity", applies two 600-tick effects, each at
 * amplifier 1 (level II), one after the other. An absent entry logs an error and returns before
 * either effect is applied.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives a lurker struck by lightning strength and speed (amplifier 1) for 600 ticks.
 */
public class MCreatorLurkerItIsStruckByLightning extends little_bit_of_everything.ModElement {
	public MCreatorLurkerItIsStruckByLightning(little_bit_of_everything instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLurkerItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
		}

		// A second, identical type check; with a non-living entity neither effect is applied, and
		// no message is printed.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		}
	}
}
