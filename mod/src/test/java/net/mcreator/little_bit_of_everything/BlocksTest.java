/*
 * Checks the mod's blocks once the mod is loaded: material, creative tab, harvest tool and level,
 * what each block drops, which blocks are passable or can hold plants, how the facing blocks place
 * and store their facing, and the two fluid blocks with their items and buckets. The helper drops
 * collects what a block yields at the shared position POS. The helper placed returns the facing a
 * block takes when put against a given face. Both helpers build a new World on each call, so one
 * check's world never carries into another.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

class BlocksTest {
	/**
	 * The one position passed to every block call here; no test varies it, so any result that
	 * depends on position is checked only at this spot.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before this class's tests; every test reads static fields such as
		// MCreatorCobaltOre.block, which must be filled before the first assertion.
		TestHost.mod();
	}

	static NonNullList<ItemStack> drops(Block block) {
		// getDrops appends into the list it is given, so each call starts from a new empty list
		// and drops from earlier calls cannot pile up in the result.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), POS, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void blocksKeepTheirPropertiesAndDrops() {
		Block ore = MCreatorCobaltOre.block;
		assertSame(Material.field_151576_e, ore.func_176223_P().func_185904_a());
		assertSame(CreativeTabs.field_78030_b, ore.func_149708_J());
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals("shovel", MCreatorWeakObsidian.block.getHarvestTool(null));
		assertNull(MCreatorDebugBeehive.block.func_149708_J());

		// Cobalt ore gives two dust, the hives three hexacomb, the other ores themselves.
		NonNullList<ItemStack> drops = drops(ore);
		// Cobalt ore yields a single stack of size 2, not two stacks of one.
		assertEquals(1, drops.size());
		assertSame(MCreatorCobaltDust.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		// drops is called twice per hive, each time with a new world and list, so the item check
		// and the count check each see one fresh result.
		for (Block hive : new Block[] {MCreatorBeehive.block, MCreatorDebugBeehive.block}) {
			assertSame(MCreatorHexacomb.block, drops(hive).get(0).func_77973_b());
			assertEquals(3, drops(hive).get(0).func_190916_E());
		}
		// Each of these blocks drops its own item: the dropped item's block is compared back to
		// the block that was broken.
		for (Block block : new Block[] {MCreatorCursedOre.block, MCreatorVoidEssenceOre.block, MCreatorVolcanicCrag.block, MCreatorCompressedBlueGeode.block,
				MCreatorCompressedRedGeode.block, MCreatorCorriamOre.block, MCreatorVoidnorBlock.block, MCreatorVoidmor.block})
			assertSame(((ItemBlock) drops(block).get(0).func_77973_b()).func_179223_d(), block);
	}

	@Test
	void fakeStoneIsPassableAndBeaconAndPlantBlocksSayYes() {
		// Null is passed where a world would go, so these block methods must answer from the block
		// alone; fake stone is passable and has no collision box, while basalt is not passable.
		assertTrue(MCreatorFakeStone.block.func_176205_b(null, POS));
		assertNull(MCreatorFakeStone.block.func_180646_a(MCreatorFakeStone.block.func_176223_P(), null, POS));
		assertFalse(MCreatorBasalt.block.func_176205_b(null, POS));
		assertTrue(MCreatorRubyBlock.block.isBeaconBase(null, POS, POS));
		assertTrue(MCreatorCorriamBlock.block.isBeaconBase(null, POS, POS));
		assertFalse(MCreatorBasalt.block.isBeaconBase(null, POS, POS));
		// canSustainPlant gets a null world and a null plant here, so these three blocks say yes
		// without looking at either.
		for (Block block : new Block[] {MCreatorBasalt.block, MCreatorVoidnorBlock.block, MCreatorVoidmor.block})
			assertTrue(block.canSustainPlant(block.func_176223_P(), null, POS, EnumFacing.UP, null));
		// Cobalt ore refuses even with a null state, so its answer likewise does not depend on
		// that argument.
		assertFalse(MCreatorCobaltOre.block.canSustainPlant(null, null, POS, EnumFacing.UP, null));
	}

	@Test
	void facingBlocksPlaceLikeLogsAndKeepTheirFacingInMetadata() {
		// All three blocks follow one placement rule, and the result is never the clicked face
		// itself: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH.
		for (Block block : new Block[] {MCreatorRotationCacti.block, MCreatorPalmWood.block, MCreatorVoidedWood.block}) {
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.UP, placed(block, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, placed(block, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, placed(block, EnumFacing.NORTH));
			assertEquals(EnumFacing.EAST, placed(block, EnumFacing.SOUTH));
			assertEquals(EnumFacing.SOUTH, placed(block, EnumFacing.UP));
			assertEquals(EnumFacing.SOUTH, placed(block, EnumFacing.DOWN));
			// Metadata 0 to 5 round-trips: meta to state gives a facing whose index is meta, and
			// that state turns back into the same meta, so the facing fills the whole metadata.
			for (int meta = 0; meta < 6; ++meta) {
				IBlockState state = block.func_176203_a(meta);
				assertEquals(meta, state.func_177229_b(BlockDirectional.field_176387_N).func_176745_a());
				assertEquals(meta, block.func_176201_c(state));
			}
		}
		// The facing is the only property; a block without it refuses it.
		assertThrows(IllegalArgumentException.class, () -> MCreatorBasalt.block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP));

		Block cacti = MCreatorRotationCacti.block;
		// The cactus box depends on its facing: the NORTH state spans x from 0.0 to 0.9, while the
		// starting SOUTH state spans 0.1 to 1.0, so the 0.1 gap moves from one side to the other.
		AxisAlignedBB north = cacti.func_185496_a(cacti.func_176203_a(EnumFacing.NORTH.func_176745_a()), null, POS);
		assertEquals(0.0, north.field_72340_a);
		assertEquals(0.9, north.field_72336_d);
		AxisAlignedBB south = cacti.func_185496_a(cacti.func_176223_P(), null, POS);
		assertEquals(0.1, south.field_72340_a);
		assertEquals(1.0, south.field_72336_d);
		assertFalse(cacti.func_149662_c(cacti.func_176223_P()));
	}

	static EnumFacing placed(Block block, EnumFacing face) {
		// The hit coordinates and meta are 0 and the placer is null, so the resulting facing can
		// come only from the clicked face.
		return block.func_180642_a(new World(), POS, face, 0, 0, 0, 0, null).func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void fluidsHaveBlocksItemsAndBuckets() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// For each name, the fluid block must wrap the fluid registered under that name, use the
		// material asserted there, and have that fluid in the bucket list.
		for (String name : new String[] {"fakewater", "acid"}) {
			// Any name other than "acid" selects the fake water block, so the two names in the
			// array must match the two blocks.
			Block block = name.equals("acid") ? MCreatorAcid.block : MCreatorFakeWater.block;
			assertSame(FluidRegistry.getFluid(name), assertInstanceOf(BlockFluidClassic.class, block).getFluid());
			assertSame(Material.field_151587_i, block.func_176223_P().func_185904_a());
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)));
		}
		assertSame(MCreatorAcid.block, ((ItemBlock) MCreatorAcid.item).func_179223_d());
		assertSame(MCreatorFakeWater.block, ((ItemBlock) MCreatorFakeWater.item).func_179223_d());
		// The acid item's model location uses the mod id with path "acid" and the variant "acid".
		assertEquals(new ModelResourceLocation("little_bit_of_everything:acid", "acid"), ModelLoader.getModel(MCreatorAcid.item));
	}
}
