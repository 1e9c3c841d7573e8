/*
 * Mod element that only calls the base constructor and adds no items, blocks or recipes.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorAluminumNuggetR extends little_bit_of_everything.ModElement {
	public MCreatorAluminumNuggetR(little_bit_of_everything instance) {
		super(instance);
	}
}
