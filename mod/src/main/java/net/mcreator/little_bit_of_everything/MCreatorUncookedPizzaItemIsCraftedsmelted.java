package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the player hunger for 200 ticks; run when uncooked pizza is crafted and when ice candy is eaten.
 */
public class MCreatorUncookedPizzaItemIsCraftedsmelted extends little_bit_of_everything.ModElement {
	public MCreatorUncookedPizzaItemIsCraftedsmelted(little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity". If it is missing or null, an error is logged and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUncookedPizzaItemIsCraftedsmelted!");
			return;
		}
		// Only null is checked above; a value that is not an Entity throws ClassCastException on
		// this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Potion effects go only to living entities; any other entity is skipped without a log
		// message.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
		}
	}
}
