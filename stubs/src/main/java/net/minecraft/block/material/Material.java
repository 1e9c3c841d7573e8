// Stand-in for Minecraft's Material: the kinds of block matter the mod uses.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these carry no traits such as solidity; only identity tells them apart.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151583_m = new Material();
}
