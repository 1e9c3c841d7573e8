// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName("fire_charge");
	public static final Item field_151086_cn = new Item().setRegistryName("record_11");
	public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
}
