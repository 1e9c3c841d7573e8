/*
 * Defines a creature with the id "bee", its model and its spawn rules, and hooks them into the mod
 * through the ModElement methods. The constructor queues an entity entry supplier on
 * instance.entities. init then adds natural spawns in the biome registered as
 * little_bit_of_everything:beeforest, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelBee with one fixed texture. EntityCustom sets its AI tasks in its
 * constructor and overrides drops, attributes, damage, item checks and lightning handling;
 * lightning strikes go to MCreatorBeeItIsStruckByLightning through a dependency map. ModelBee
 * builds seven bones once and re-angles three of them every frame.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBee extends little_bit_of_everything.ModElement {
	/**
	 * Passed with the "bee" resource location to id(), so it must not clash with another entity id
	 * of this mod.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorBee(little_bit_of_everything instance) {
		super(instance);
		// The entry is built only when the supplier is called. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 tick and velocity updates, and egg() sets
		// the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "bee"), ENTITYID).name("bee").tracker(64, 1, true)
				.egg(-786678, -15132391).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by the registry name that MCreatorBeeForest gives its BiomeGenCustom,
		// so bee spawning depends on that biome being registered before init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("little_bit_of_everything:beeforest"))};
		// Weight 20, group size from 5 to 40, CREATURE category, and only in the biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 40, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory builds a RenderLiving for the renderManager with a
		// new ModelBee and a shadow size of 0.5F, and its texture override returns the same
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBee(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("little_bit_of_everything:textures/texture(2).png");
			}
		});
	}
	/**
	 * The live bee entity: its constructor sets size, AI and flags, and the overrides below supply
	 * drops, attributes, damage handling, item checks and offspring.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into field_70714_bg with priorities 1 to 3, where lower numbers take
			// precedence; the tempt task and the mate task share priority 3.
			field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Tempted by the item of Blocks.field_150328_O, which func_70877_b also accepts.
			field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b(), false));
			// Goes into field_70715_bh, a list separate from the other tasks, with priority 4.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
	
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
	
		/**
		 * Returns the item of the Hexacomb block, the same block that MCreatorBeehive drops when
		 * broken.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorHexacomb.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // not existing
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // not existing
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // not existing
		}
	
		protected float func_70599_aP() {
			return 1;
		}
	
		/**
		 * Runs the parent lightning handling first, then hands the floored block position and
		 * world to the lightning procedure.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Math.floor before the cast keeps negative coordinates in the right block: x = -0.5
			// floors to -1, whereas a plain (int) cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
	
			{
				// The procedure takes its inputs only from this map, under the keys x, y, z and
				// world, as boxed Integers and the World.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorBeeItIsStruckByLightning.executeProcedure(dependencies);
			}
		}
	
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with the DamageSource.field_76379_h instance and returns false
			// without calling super, so that source never reaches the parent handling; every other
			// source does.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		protected void func_110147_ax() {
			// super runs first, so the four values set below replace whatever the parent set. Each
			// null check skips an attribute for which func_110148_a returns null instead of
			// failing.
			super.func_110147_ax();
	
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	
		/**
		 * The offspring is a fresh EntityCustom in this entity's world; ageable is ignored, so
		 * nothing is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}
	
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and a fixed 1.3F otherwise.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		/**
		 * Matches by Item identity. The first three blocks match at any metadata, while
		 * field_150398_cm matches only at metadata 0, 1, 4 or 5, so a stack of it with metadata 2
		 * returns false. A null stack returns false before any comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(MCreatorAbyssPod.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Blocks.field_150328_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Blocks.field_150327_N, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Blocks.field_150398_cm, 1, 0)).func_77973_b() == stack.func_77973_b()
					&& (new ItemStack(Blocks.field_150398_cm, 1, 0)).func_77960_j() == stack.func_77960_j())
				return true;
			if ((new ItemStack(Blocks.field_150398_cm, 1, 1)).func_77973_b() == stack.func_77973_b()
					&& (new ItemStack(Blocks.field_150398_cm, 1, 1)).func_77960_j() == stack.func_77960_j())
				return true;
			if ((new ItemStack(Blocks.field_150398_cm, 1, 4)).func_77973_b() == stack.func_77973_b()
					&& (new ItemStack(Blocks.field_150398_cm, 1, 4)).func_77960_j() == stack.func_77960_j())
				return true;
			if ((new ItemStack(Blocks.field_150398_cm, 1, 5)).func_77973_b() == stack.func_77973_b()
					&& (new ItemStack(Blocks.field_150398_cm, 1, 5)).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		/**
		 * par1 is ignored; each call passes the Stinger item and 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorStinger.block, 1).func_77973_b(), 1);
		}
		
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both methods produce the same kind of offspring.
			return createChild(ageable);
		}
	}
	/**
	 * Seven ModelRenderer parts, all given the same func_78793_a arguments (0, 24, 0), drawn
	 * together each frame; func_78087_a changes the angles of only bone3, bone4 and bone5.
	 */
	public static class ModelBee extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
	
		public ModelBee() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset (0, 0), corner (-2, -10, -1) and size 3x4x3,
			// with no inflation and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -10.0F, -1.0F, 3, 4, 3, 0.0F, false));
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 9, 4, -2.0F, -6.0F, -4.0F, 3, 3, 3, 0.0F, false));
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 11, -5.0F, -9.0F, -1.0F, 3, 1, 2, 0.0F, false));
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 0, 1.0F, -9.0F, -1.0F, 3, 1, 2, 0.0F, false));
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, -2.0F, -13.0F, -2.0F, 3, 3, 3, 0.0F, false));
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 13, -1.0F, -3.0F, -3.0F, 1, 2, 1, 0.0F, false));
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders all seven bones at the same scale in a fixed order, whatever the entity.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}
	
		/**
		 * Writes the three angle fields directly. bone5's 0.0873F set here in the constructor is
		 * replaced by the headPitch value on the first func_78087_a call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float)Math.PI);
			// bone3's argument is bone4's shifted by π. The factors 2.0F and 0.5F cancel, leaving
			// limbSwingAmount as the multiplier, so when limbSwingAmount is 0 both angles are 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
