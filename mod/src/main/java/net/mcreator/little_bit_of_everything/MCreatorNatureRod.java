/*
 * Defines a rod item that, on the server, launches a custom arrow-based projectile each tick the
 * player keeps using it, and defines that projectile with its hit hooks. The constructor queues
 * suppliers for the item and entity into the instance's shared lists, registerModels binds the
 * inventory model once Forge has filled block, and preInit gives the projectile a sprite renderer
 * on the client. Firing needs a free-shot condition or cobalt dust in the inventory, and ammo is
 * charged only without a free shot. A hit on a player passes that player to one procedure, and a
 * hit on a living entity passes the projectile's own position and world to another.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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

public class MCreatorNatureRod extends little_bit_of_everything.ModElement {
	/**
	 * Stays null until Forge registers an item with this exact path; setRegistryName in RangedItem
	 * and the model location must use the same "naturerod" path.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:naturerod")
	public static final Item block = null;
	/**
	 * Numeric id paired with the projectile's resource location at registration; the other
	 * elements shown use 8 and 5.
	 */
	public static final int ENTITYID = 10;
	public MCreatorNatureRod(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The supplier defers building the entity entry; the tracker arguments are a range of 64,
		// an interval of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "entitybulletnaturerod"), ENTITYID)
				.name("entitybulletnaturerod").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("little_bit_of_everything:naturerod", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderSnowball draws the projectile as a flat sprite of the item from the
		// block stack built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150349_c, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 455 goes to the inherited setter and field_77777_bU is fixed at 1, matching the
			// magma staff's settings.
			func_77656_e(455);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("naturerod");
			setRegistryName("naturerod");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Only a server-side player fires, so the shot, the item damage and the ammo cost each
			// happen once rather than on both sides.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Free when the player's field_75098_d flag is set or the used stack carries a
			// positive level of the checked enchantment.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// The search returns -1 when no cobalt dust stack exists; without that ammo and
			// without a free shot, nothing fires on this tick.
			int slotID=entity.field_71071_by.func_184429_b(new ItemStack(MCreatorCobaltDust.block, 1));
			if (freeShot || slotID!=-1) {
				// With power fixed at 1, the speed passed on the next line is 2 and the pitch
				// bonus is 0.5 on every shot.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
                // Truncation toward zero puts the sound at the truncated coordinate plus 0.5, so
                // 7.9 becomes 7.5 and -1.2 becomes -0.5.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

                // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from 0 up to 1, giving about 1.33 at r
                // = 0 and about 1.13 as r nears 1.
                world.func_184148_a(null, x + 0.5,
                        y + 0.5, z + 0.5,
                        net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.grass.place")),
                        net.minecraft.util.SoundCategory.NEUTRAL, 1, 1f / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// A free shot takes no ammo and is marked CREATIVE_ONLY. A paid shot either
				// damages the dust stack in slotID, when func_77984_f passes, or removes one dust
				// item from the inventory.
				if (freeShot) {
					entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
				}else {
					if(new ItemStack(MCreatorCobaltDust.block, 1).func_77984_f()){
						// slotID is a real slot here, since a paid shot only reaches this point
						// after the search found ammo.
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
				// Called on each server tick of use for a player, including ticks where no shot
				// was fired.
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
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the inherited handling, the hit player goes to the procedure under the key
			// "entity"; the key name must match what the procedure reads.
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorNatureRodBulletHitsPlayer.executeProcedure(dependencies);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The procedure receives the projectile's own position and world rather than the
			// entity that was hit, and it runs after the inherited handling.
			super.func_184548_a(entity);
            // Coordinates are truncated toward zero, so a projectile at x = -0.6 reports x = 0.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorNatureRodBulletHitsLivingEntity.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the inherited tick, so a change that super makes to field_70254_i
			// during this tick is acted on at once.
			if((this.field_70254_i)){
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
