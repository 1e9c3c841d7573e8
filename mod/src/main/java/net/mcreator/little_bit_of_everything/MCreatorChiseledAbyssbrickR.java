/*
 * Only hands the mod instance to the base element and overrides no hook.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorChiseledAbyssbrickR extends little_bit_of_everything.ModElement {
	public MCreatorChiseledAbyssbrickR(little_bit_of_everything instance) {
		super(instance);
	}
}
