/*
 * Mod element that only hands the instance to ModElement and registers nothing itself.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorVoidEssenceBR extends little_bit_of_everything.ModElement {
	public MCreatorVoidEssenceBR(little_bit_of_everything instance) {
		super(instance);
	}
}
