/*
 * Applies one 40-tick effect at amplifier 0 to the "entity" value of the dependency map when it is
 * living; at 20 ticks per second that is about 2 seconds. A missing entry logs an error and stops.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Slows a player hit by an oak boomerang for 40 ticks.
 */
public class MCreatorOakBoomerangBulletHitsPlayer extends little_bit_of_everything.ModElement {
	public MCreatorOakBoomerangBulletHitsPlayer(little_bit_of_everything instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakBoomerangBulletHitsPlayer!");
			return;
		}
		// The map value is cast directly, so a non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0));
		}
	}
}
