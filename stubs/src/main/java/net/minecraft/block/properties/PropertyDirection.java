// Stand-in for Minecraft's PropertyDirection: a facing property.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	public PropertyDirection(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
