/*
 * A mod element with no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorRedPotionR extends little_bit_of_everything.ModElement {
   public MCreatorRedPotionR(little_bit_of_everything instance) {
      super(instance);
   }
}
