package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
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

public class MCreatorLurker extends little_bit_of_everything.ModElement {
	/**
	 * Network entity id; must be unique among this mod's entities. ENTITYID_RANGED is not used
	 * here.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorLurker(little_bit_of_everything instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "lurker"), ENTITYID).name("lurker").tracker(64, 1, true)
				.egg(-12566464, -7368817).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome is looked up by id in init, after biomes are registered; if "densevoid" is absent
		// the lookup yields null and that array entry is null.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("little_bit_of_everything:densevoid"))};
		// Spawn weight 20, group size 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, (int) (20), (int) (3), (int) (30), (EnumCreatureType.MONSTER),
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer is registered in preInit on the client only; the shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScorpion(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_bit_of_everything:textures/temp.png");
					}
				});
	}
	/**
	 * Spider subclass: keeps spider climbing and base behaviour, with its own AI lists added after
	 * super().
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide by 0.9 tall.
			func_70105_a(1.4f, 0.9f);
			// Drops 8 experience on a player kill.
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first; goal slots 1 to 3 and target slots 4 to 5 are ordered by
			// priority within their own task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 1.2));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Attacks only endermen on its own, needing line of sight and only while reachable.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack just to read its item back; the dropped item is the one given by
			// Items.field_151055_y.
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so negative coordinates round up, e.g. -2.7 becomes
			// -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity; x, y and z are computed but not passed.
				MCreatorLurkerItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning false drops the damage entirely, so the super call and any hurt effects are
		 * skipped for that source.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because it may not be registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int chance) {
			// Always drops one void essence; chance is ignored.
			this.func_145779_a(new ItemStack(MCreatorVoidEssence.block, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * 16x16 texture; every part is pivoted at y=24, the base of the entity in model space.
	 */
	public static class ModelScorpion extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelScorpion() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -7.0F, -2.0F, 1, 1, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.4363 radians is about 25 degrees of pitch.
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 5, 6, -1.0F, -6.0F, 4.0F, 1, 1, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 5, -1.0F, -9.0F, 1.0F, 1, 1, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1745 radians is about -10 degrees of roll; bone5 mirrors this at +10.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 4, -2.0F, -7.0F, 0.0F, 2, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 9, -2.0F, -7.0F, -2.0F, 2, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 6, 2, -1.0F, -7.0F, -2.0F, 2, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 6, 0, -1.0F, -7.0F, 0.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn at scale f5 and in no particular order; all share the same pivot.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: dividing by 180/pi, so 90 degrees gives about 1.571.
			this.bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// bone5 and bone4 get opposite signs of the same cosine, so the two sides swing out of
			// phase; a limbSwingAmount of 0 keeps both still.
			this.bone5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	}
}
