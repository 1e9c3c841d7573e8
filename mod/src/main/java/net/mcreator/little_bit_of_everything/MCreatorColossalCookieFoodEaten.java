/*
 * Takes the "entity" value from the dependency map and, when the entity is living, applies two
 * separate 200-tick effects at amplifier 0, one after the other. An absent entry logs an error,
 * and nothing is applied.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives whoever ate the colossal cookie saturation and slowness for 200 ticks.
 */
public class MCreatorColossalCookieFoodEaten extends little_bit_of_everything.ModElement {
	public MCreatorColossalCookieFoodEaten(little_bit_of_everything instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorColossalCookieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 0));
		}

		// The same type test is repeated for the second effect, so a non-living entity gets
		// neither effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 0));
		}
	}
}
