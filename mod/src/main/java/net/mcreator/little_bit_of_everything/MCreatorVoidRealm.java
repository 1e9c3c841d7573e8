/*
 * Adds a dark biome named Void with its own ground blocks, a hostile-only spawn table and a tree
 * pasted from a structure template. The constructor queues BiomeGenCustom on instance.biomes, and
 * init tags the injected biome as FOREST in Forge's BiomeDictionary. BiomeGenCustom's
 * func_150567_a returns a new CustomTree, which loads the bettertree template through the
 * WorldServer, checks that the spot sits on one of the two custom ground blocks, and pastes the
 * template with a random rotation and mirror. Both classes refer to MCreatorVoidnorBlock and
 * MCreatorVoidmor, so the biome's ground and the tree's accepted ground come from the same two
 * blocks.
 */
package net.mcreator.little_bit_of_everything;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidRealm extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidrealm")
	public static final BiomeGenCustom biome = null;
	public MCreatorVoidRealm(little_bit_of_everything instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, which must already be filled, so the tagging happens in init and
		// not in the constructor.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Every colour value here and in the three overrides below is the same constant
			// 0xff000000.
			super(new Biome.BiomeProperties("Void").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(0xff000000).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("voidrealm");
	        // The two ground states are the default states of MCreatorVoidnorBlock and
	        // MCreatorVoidmor; CustomTree only places its template where one of these blocks is
	        // found.
	        field_76752_A = MCreatorVoidnorBlock.block.func_176223_P();
	        field_76753_B = MCreatorVoidmor.block.func_176223_P();
			// Decorator settings: one flag cleared, field_76832_z set to 3, field_76798_D set to 1
			// and every other listed count set to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clears the default spawn lists so only the three hostile entries below apply, in the
			// monster list; the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			// Equal weights of 40 give each of the three mobs a one-in-three share of picks from
			// this list, in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the constant whatever pos is; the next override and the temperature-based
			// one below likewise ignore their argument.
			return 0xff000000;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff000000;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff000000;
		}
		/**
		 * Builds a fresh CustomTree on every call, so no placement state is shared between trees.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Stops on worlds with field_72995_K set, so the WorldServer cast below is only
			// reached otherwise.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("little_bit_of_everything", "bettertree"));
			// Without the bettertree template nothing is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p((pos)).func_177230_c();
			Block groundBelow = world.func_180495_p(((pos).func_177982_a(0, -1, 0))).func_177230_c();
			// Rejects the spot only when neither pos nor the block one below it is
			// MCreatorVoidnorBlock or MCreatorVoidmor; a match on either level lets placement go
			// on.
			if ((ground != MCreatorVoidnorBlock.block.func_176223_P().func_177230_c() && ground != MCreatorVoidmor.block.func_176223_P().func_177230_c())
					&& (groundBelow != MCreatorVoidnorBlock.block.func_176223_P().func_177230_c() && groundBelow != MCreatorVoidmor.block.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, picking no rotation, 90 or 180 degrees clockwise; for
			// example 1 gives CLOCKWISE_90.
			int rot = random.nextInt(3);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the template is either left as is or flipped
			// LEFT_RIGHT.
			int mir = random.nextInt(2);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// center the template on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Passes the chosen rotation and mirror plus the tree's Random; the remaining options
			// get null and false.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false)
					.func_186222_a(false));
			// Reports success whenever the template was found and the ground check passed.
			return true;
		}
		protected boolean func_150523_a(Block blockType) {
			// Accepts a block when its default state's material is field_151579_a or when it is
			// one of the two biome ground blocks.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorVoidnorBlock.block.func_176223_P().func_177230_c() || blockType == MCreatorVoidmor.block.func_176223_P().func_177230_c();
		}
		/**
		 * Left empty, so calls to it do nothing for this tree.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		/**
		 * True for air as reported by the block's own isAir, or for anything func_150523_a
		 * accepts.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}
		/**
		 * Also empty; calls to it have no effect.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
