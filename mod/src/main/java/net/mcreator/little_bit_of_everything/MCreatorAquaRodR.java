/*
 * Mod element that only calls the base constructor and adds no items, blocks or recipes.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorAquaRodR extends little_bit_of_everything.ModElement {
	public MCreatorAquaRodR(little_bit_of_everything instance) {
		super(instance);
	}
}
