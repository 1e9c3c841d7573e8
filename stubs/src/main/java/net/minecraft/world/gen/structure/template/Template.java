// Stand-in for Minecraft's Template: a structure's size, and where it was placed.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size = new BlockPos(0, 0, 0);
	public final List<BlockPos> placements = new ArrayList<>();

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
	}
}
