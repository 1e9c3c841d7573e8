// Stand-in for Minecraft's WorldGenTrees: the plain oak tree; nothing is generated here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
