/*
 * Defines a hostile mob: its registration, natural spawns, client renderer and behaviour. The
 * constructor queues an EntityEntryBuilder supplier with numeric id 2, tracking settings and
 * spawn-egg colours. At init, spawns are added in three biomes looked up by name. preInit, on the
 * client only, binds a silverfish-model renderer with a custom texture and a held-item layer.
 * EntityCustom configures fields and AI tasks, and picks its sounds, drop item and base attribute
 * values. It also rejects one damage source.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorElectrafish extends little_bit_of_everything.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the "electrafish" resource location;
	 * it has to be distinct from the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 2;

	public static final int ENTITYID_RANGED = 3;

	public MCreatorElectrafish(little_bit_of_everything instance) {
		super(instance);
		// The entity is tracked within 64 blocks, with update frequency 1 and velocity updates
		// sent; egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "electrafish"), ENTITYID).name("electrafish")
				.tracker(64, 1, true).egg(-2294001, -8745966).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by name when init runs, so the mod's own "cyra" biome must already
		// be registered for its lookup to find it.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("little_bit_of_everything:cyra")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight 20, groups of 3 to 15, in the MONSTER category, across the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The anonymous subclass returns one fixed texture path for any entity, so
					// every electrafish uses electramite.png; 0.5f is the shadow size.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_bit_of_everything:textures/electramite.png");
						}
					};
					// The layer is built from customRender itself, so it can only be added after
					// the renderer exists.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with the number passed as its first argument, from 1 to 7. All
			// but the hurt-by-target task go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			// This task alone goes into field_70715_bh. true is its help-call flag, and the empty
			// class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack moves at speed 1.2, and true keeps chasing the target even when it is
			// out of sight.
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is whatever
			// MCreatorElectricOrb.block holds when this runs.
			return (new ItemStack(MCreatorElectricOrb.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from the sound registry by its vanilla name on every call
			// rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weather.rain"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1, independent of the entity's state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused by returning false before the
			// superclass runs; any other source takes the normal path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist. Each base value is then set
			// only when its attribute is present, giving 0, 0.3, 15 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
