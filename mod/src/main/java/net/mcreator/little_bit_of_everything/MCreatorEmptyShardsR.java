/*
 * Empty mod element that adds nothing beyond the ModElement constructor.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorEmptyShardsR extends little_bit_of_everything.ModElement {
	public MCreatorEmptyShardsR(little_bit_of_everything instance) {
		super(instance);
	}
}
