// Stand-in for Minecraft's WorldGenAbstractTree: a tree, and what it may grow into.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Air and leaves only; the game also allows grass, dirt, logs, saplings and vines.
	 */
	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
