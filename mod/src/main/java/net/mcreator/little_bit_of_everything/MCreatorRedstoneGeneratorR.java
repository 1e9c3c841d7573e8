/*
 * The constructor only hands the instance to ModElement and registers nothing else.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorRedstoneGeneratorR extends little_bit_of_everything.ModElement {
	public MCreatorRedstoneGeneratorR(little_bit_of_everything instance) {
		super(instance);
	}
}
