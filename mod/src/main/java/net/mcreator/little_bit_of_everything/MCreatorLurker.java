/*
 * Adds a hostile mob to the mod. The constructor queues an entity entry with id 11 and the name
 * "lurker". init adds natural spawns in the voidrealm biome, and client preInit attaches a
 * renderer that draws ModelLurker with one fixed texture. EntityCustom sets up its AI task lists,
 * spider sounds, base attributes and drops, and hands itself to
 * MCreatorLurkerItIsStruckByLightning after a lightning strike. ModelLurker builds seven parts at
 * one shared pivot and rotates some of them in func_78087_a from limb swing and head angles.
 */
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
import net.minecraft.entity.monster.EntityMob;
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
    * The numeric id given to the entity builder below; ENTITYID_RANGED is not used in this class.
    */
   public static final int ENTITYID = 11;
   public static final int ENTITYID_RANGED = 12;

   public MCreatorLurker(little_bit_of_everything instance) {
      super(instance);
      // The builder runs inside a supplier, so the entry is built when the owner calls it.
      // tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1, and velocity
      // updates on. egg takes the primary and secondary egg colours as packed ints.
      instance.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(MCreatorLurker.EntityCustom.class)
               .id(new ResourceLocation("little_bit_of_everything", "lurker"), ENTITYID)
               .name("lurker")
               .tracker(64, 1, true)
               .egg(-12566464, -7368817)
               .build()
         );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The biome is looked up by registry name at init time, so the voidrealm biome must already
      // be registered by then.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("little_bit_of_everything:voidrealm"))};
      // Sets a spawn weight of 20 with groups of 3 to 30, as a MONSTER-type creature, in the
      // looked-up biome only.
      EntityRegistry.addSpawn(MCreatorLurker.EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The renderer factory uses 0.5F as the RenderLiving shadow size. The texture override
      // returns the same path for every entity.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorLurker.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorLurker.ModelLurker(), 0.5F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("little_bit_of_everything:textures/texture(1).png");
         }
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 8;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers take priority within a task list. Wander, look-idle and leap go in
         // field_70714_bg; the two targeting tasks go in field_70715_bh.
         this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1.2F));
         // false with an empty class array means the mob retaliates against whatever hurt it
         // without calling others for help.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Targets only EntityEnderman, with the sight check and the nearby-only flag both set to
         // true.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ARTHROPOD;
      }

      protected Item func_146068_u() {
         // Wraps MCreatorStinger.block in a one-item stack only to pass its func_77973_b result
         // back, so the drop follows whatever item that field holds.
         return new ItemStack(MCreatorStinger.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Each call looks the sound up by name in the SoundEvent registry; all three sounds reuse
         // the spider events.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         // Runs the inherited lightning handling first, then passes this mob under the "entity"
         // key to the procedure.
         super.func_70077_a(entityLightningBolt);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", this);
         MCreatorLurkerItIsStruckByLightning.executeProcedure(dependencies);
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returns false without calling super when the source is exactly
         // DamageSource.field_76379_h, so that source is ignored; every other source takes the
         // normal path.
         return source == DamageSource.field_76379_h ? false : super.func_70097_a(source, amount);
      }

      protected void func_110147_ax() {
         // Each attribute is null-checked before its base value is set: 10.0 for field_188791_g,
         // 0.5 for field_111263_d, 20.0 for field_111267_a and 5.0 for field_111264_e. An
         // attribute missing from the map is left unset instead of throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
         }
      }

      /**
       * Ignores par1 and always adds one MCreatorVoidEssence item.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(MCreatorVoidEssence.block, 1).func_77973_b(), 1);
      }
   }

   public static class ModelLurker extends ModelBase {
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer bone5;
      private final ModelRenderer bone7;
      private final ModelRenderer bone6;
      private final ModelRenderer bone4;

      /**
       * All seven parts are pivoted at (0, 24, 0). Only bone2, bone3 and bone7 get fixed rotations
       * here; the others start unrotated.
       */
      public ModelLurker() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
         // ModelBox arguments: texture offset (0, 0), origin (-5, -8, -1), size 13 by 3 by 3, no
         // inflation, not mirrored. The other boxes follow the same layout.
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -5.0F, -8.0F, -1.0F, 13, 3, 3, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.6109F);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 12, 6, -12.0F, -5.0F, -1.0F, 6, 3, 3, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.9599F);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 6, -13.0F, -12.0F, -1.0F, 3, 12, 3, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 12, 12, -12.0F, -16.0F, 0.0F, 1, 4, 1, 0.0F, false));
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone5.field_78804_l.add(new ModelBox(this.bone5, 20, 20, -3.0F, -6.0F, 2.0F, 3, 6, 1, 0.0F, false));
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone7, 1.5708F, 0.0F, 0.0F);
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 12, 12, 3.0F, -2.0F, 0.0F, 3, 1, 6, 0.0F, false));
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 12, 19, -3.0F, -6.0F, -2.0F, 3, 6, 1, 0.0F, false));
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 0, 21, 3.0F, -6.0F, 2.0F, 3, 6, 1, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Calls func_78785_a with the same scale on every part in a fixed order. The entity and
         // angle arguments are not read here, because posing happens in func_78087_a.
         this.bone.func_78785_a(scale);
         this.bone2.func_78785_a(scale);
         this.bone3.func_78785_a(scale);
         this.bone5.func_78785_a(scale);
         this.bone7.func_78785_a(scale);
         this.bone6.func_78785_a(scale);
         this.bone4.func_78785_a(scale);
      }

      /**
       * Used by the constructor in this file to write the three angles straight into the
       * renderer's fields.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Dividing by 57.295776 (180/π) turns degrees into radians: a 90-degree yaw gives about
         // 1.5708.
         this.bone.field_78796_g = netHeadYaw / 57.295776F;
         this.bone.field_78795_f = headPitch / 57.295776F;
         // bone4 and bone6 receive the same value with opposite signs, so they swing in opposite
         // directions. bone3 adds 3.1415927 to the argument bone5 uses, and the factors 2.0F *
         // 0.5F cancel to 1. Example: with a limbSwingAmount of 0 all four rotations are 0, so an
         // idle mob holds these parts still.
         this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
