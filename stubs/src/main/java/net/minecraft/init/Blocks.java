// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
	/**
	 * Grass gets the ground material here; the game gives it its own grass material.
	 */
	public static final Block field_150349_c = new Block(Material.field_151578_c).setRegistryName("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("dirt");
	/**
	 * Sand likewise uses ground, not the game's sand material.
	 */
	public static final Block field_150354_m = new Block(Material.field_151578_c).setRegistryName("sand");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).setRegistryName("diamond_ore");
	public static final Block field_150365_q = new Block(Material.field_151576_e).setRegistryName("coal_ore");
	public static final Block field_150412_bA = new Block(Material.field_151576_e).setRegistryName("emerald_ore");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).setRegistryName("redstone_ore");
	public static final Block field_150362_t = new Block(Material.field_151584_j).setRegistryName("leaves");
	public static final Block field_150327_N = new Block(Material.field_151585_k).setRegistryName("yellow_flower");
	public static final Block field_150328_O = new Block(Material.field_151585_k).setRegistryName("red_flower");
	public static final Block field_150398_cm = new Block(Material.field_151585_k).setRegistryName("double_plant");
}
