package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the player who crafted or smelted a ruby luck for 600 ticks.
 */
public class MCreatorRubyItemIsCraftedsmelted extends little_bit_of_everything.ModElement {
	public MCreatorRubyItemIsCraftedsmelted(little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity". If it is missing or null, an error is logged and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyItemIsCraftedsmelted!");
			return;
		}
		// The cast assumes the value is an Entity; only null is checked above, so any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without any log message.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 0));
		}
	}
}
