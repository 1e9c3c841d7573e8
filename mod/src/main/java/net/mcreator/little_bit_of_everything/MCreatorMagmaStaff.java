/*
 * Defines a staff item that fires a custom arrow-based projectile from the server on each tick the
 * player keeps using it, and defines that projectile entity. The constructor queues suppliers for
 * both into the instance's shared item and entity lists. Forge later fills the static block field,
 * which registerModels depends on, and preInit gives the projectile a sprite renderer on the
 * client. A shot needs either a free-shot condition or cobalt dust somewhere in the inventory, and
 * it uses up ammo only when no free shot applies. When a projectile hits a player, it passes that
 * player to a separate procedure.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaStaff extends little_bit_of_everything.ModElement {
	/**
	 * Forge fills this from the registry entry with this exact path, so it stays null until item
	 * registration has run. The registry name set in RangedItem and the model location below must
	 * use the same path.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:magmastaff")
	public static final Item block = null;
	/**
	 * Numeric id registered together with the projectile's resource location; the other elements
	 * shown here use 10 and 5.
	 */
	public static final int ENTITYID = 8;
	public MCreatorMagmaStaff(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Both registrations are deferred through suppliers. The tracker arguments set a tracking
		// range of 64, an update interval of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "entitybulletmagmastaff"), ENTITYID)
				.name("entitybulletmagmastaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the item to the inventory variant of the magmastaff
		// model, which works only once block is no longer null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("little_bit_of_everything:magmastaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn by RenderSnowball as a flat sprite of the item
		// taken from the stack built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Passes 455 to the inherited setter and fixes field_77777_bU at 1; the name given to
			// setRegistryName must match the ObjectHolder path.
			func_77656_e(455);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("magmastaff");
			setRegistryName("magmastaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// The guard limits firing, damage and ammo use to the server copy of a player, so each
			// shot and its cost happen once.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// A shot is free when the player's flag field_75098_d is set or when the used stack
			// has a positive level of the checked enchantment.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Finds the slot of the cobalt dust ammo, or -1 when there is none; without ammo and
			// without a free shot, nothing fires.
			int slotID=entity.field_71071_by.func_184429_b(new ItemStack(MCreatorCobaltDust.block, 1));
			if (freeShot || slotID!=-1) {
				// power is fixed at 1, so the projectile speed and the sound pitch do not depend
				// on how long the item has been in use.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector at speed 2 (power * 2), with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
                // The cast truncates toward zero, and the sound then plays at the truncated
                // coordinate plus 0.5: 12.8 gives 12.5, while -3.7 gives -2.5.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

                // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random float r from 0 up to 1: r = 0
                // gives about 1.33, and r near 1 gives about 1.13.
                world.func_184148_a(null, x + 0.5,
                        y + 0.5, z + 0.5,
                        net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
                        net.minecraft.util.SoundCategory.NEUTRAL, 1, 1f / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Free shots cost no ammo and mark the projectile CREATIVE_ONLY. Otherwise one
				// cobalt dust is charged, either by damaging the found stack when the func_77984_f
				// check passes or by removing one matching item from the inventory.
				if (freeShot) {
					entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
				}else {
					if(new ItemStack(MCreatorCobaltDust.block, 1).func_77984_f()){
						// slotID cannot be -1 here, because this branch runs only when freeShot is
						// false, and the outer test then required a found slot.
						ItemStack stack= entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}}else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorCobaltDust.block, 1).func_77973_b(), -1, 1,
							null);
				}}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
				// This runs on every server tick for a player using the item, whether or not a
				// shot was fired on that tick.
				entity.func_184597_cx();
			}
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			entity.func_184598_c(hand);
			return new net.minecraft.util.ActionResult(net.minecraft.util.EnumActionResult.SUCCESS,
					entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * The inherited handling runs first; the player is then passed to the hit procedure under
		 * the key "entity", so the procedure has to read that exact key.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMagmaStaffBulletHitsPlayer.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is tested after the inherited update, so any change super makes to
			// field_70254_i in this tick takes effect in the same tick.
			if((this.field_70254_i)){
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
