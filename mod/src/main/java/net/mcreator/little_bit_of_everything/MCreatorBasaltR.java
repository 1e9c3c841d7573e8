/*
 * Adds no content of its own and only hands the mod instance to the base element.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorBasaltR extends little_bit_of_everything.ModElement {
    public MCreatorBasaltR(little_bit_of_everything instance) {
        super(instance);
    }
}
