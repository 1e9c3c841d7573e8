// Stand-in for Minecraft's WorldGenBirchTree: nothing is generated here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
	}

	/**
	 * No blocks placed; the game builds a birch.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
