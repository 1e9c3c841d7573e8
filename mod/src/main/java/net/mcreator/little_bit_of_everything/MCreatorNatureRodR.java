/*
 * The constructor only hands the instance to ModElement and registers nothing else.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorNatureRodR extends little_bit_of_everything.ModElement {
	public MCreatorNatureRodR(little_bit_of_everything instance) {
		super(instance);
	}
}
