/*
 * A procedure that applies seven potion effects to the "entity" entry of a dependency map when
 * that entry is a living entity. A missing or null entry prints an error and changes nothing. Each
 * effect uses a duration of 180 ticks and amplifier 1, which is level II.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRedPotionFoodEaten extends little_bit_of_everything.ModElement {
   public MCreatorRedPotionFoodEaten(little_bit_of_everything instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRedPotionFoodEaten!");
      } else {
         // The cast is unchecked, so a non-Entity value under "entity" throws ClassCastException
         // here.
         Entity entity = (Entity)dependencies.get("entity");
         // Every effect repeats the EntityLivingBase test, so a non-living entity gets none of the
         // seven effects and no error is printed.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 180, 1));
         }
      }
   }
}
