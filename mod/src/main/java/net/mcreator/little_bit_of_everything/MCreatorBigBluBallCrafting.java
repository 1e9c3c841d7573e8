/*
 * Defines no behaviour and only passes the mod instance to the base element.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorBigBluBallCrafting extends little_bit_of_everything.ModElement {
    public MCreatorBigBluBallCrafting(little_bit_of_everything instance) {
        super(instance);
    }
}
