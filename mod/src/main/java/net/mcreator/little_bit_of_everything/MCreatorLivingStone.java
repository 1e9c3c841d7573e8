/*
 * Defines a hostile mob and hooks it into the mod. The constructor queues a lazily built entity
 * entry with a spawn egg, and init adds natural spawns in two biomes looked up by name. The
 * client-only preInit binds a renderer that draws the mob with a slime model, a 1.5f shadow and
 * one fixed texture. The nested EntityMob sets up its AI tasks, attributes and sounds, refuses
 * several kinds of damage, and on death passes itself to MCreatorLivingStoneMobDies through a
 * dependency map.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLivingStone extends little_bit_of_everything.ModElement {
	/**
	 * Paired with the registry name in the entity entry; Forge expects each entity id within one
	 * mod to be distinct.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorLivingStone(little_bit_of_everything instance) {
		super(instance);
		// The builder runs only when the mod later calls this supplier, not here; the tracker call
		// sets range 64, update interval 1 and velocity updates on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("little_bit_of_everything", "livingstone"), ENTITYID).name("livingstone")
						.tracker(64, 1, true).egg(-6710887, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name during init, after the registries have been
		// filled.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Spawn weight 20 and a group size of exactly one, because minimum and maximum are both 1,
		// in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("little_bit_of_everything:textures/temp.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Five tasks go to field_70714_bg and only the hurt-by-target task goes to
			// field_70715_bh; the numbers 1 to 6 are the priorities passed with each task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorStonedisguise.body only to read its item back, so
			// the result is that item.
			return (new ItemStack(MCreatorStonedisguise.body, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		/**
		 * Gives back the same ambient.cave sound as the method above, whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass when the source's func_76364_f entity
			// is an EntityArrow, or when the source is one of four fixed DamageSource constants
			// compared by identity. Any other source goes to EntityMob with the amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs before the procedure, so the procedure sees the mob after
			// the base death logic.
			super.func_70645_a(source);
			// The procedure only receives the entity.
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MCreatorLivingStoneMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Each attribute below is then set
			// only when present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151086_cn, taken from a one-item stack.
			this.func_145779_a((new ItemStack(Items.field_151086_cn, 1)).func_77973_b(), 1);
		}
	}

}
