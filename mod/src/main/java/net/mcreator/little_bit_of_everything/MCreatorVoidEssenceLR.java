/*
 * Mod element that registers nothing; it only forwards the instance to ModElement.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorVoidEssenceLR extends little_bit_of_everything.ModElement {
	public MCreatorVoidEssenceLR(little_bit_of_everything instance) {
		super(instance);
	}
}
