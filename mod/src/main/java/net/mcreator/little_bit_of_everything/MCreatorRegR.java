/*
 * Adds no content of its own: the constructor only passes the instance on to its superclass.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorRegR extends little_bit_of_everything.ModElement {
	public MCreatorRegR(little_bit_of_everything instance) {
		super(instance);
	}
}
