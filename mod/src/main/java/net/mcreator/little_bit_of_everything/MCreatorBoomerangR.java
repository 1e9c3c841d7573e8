/*
 * Adds no content and only hands the mod instance to the base element.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorBoomerangR extends little_bit_of_everything.ModElement {
    public MCreatorBoomerangR(little_bit_of_everything instance) {
        super(instance);
    }
}
