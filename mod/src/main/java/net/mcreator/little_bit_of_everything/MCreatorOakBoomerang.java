/*
 * Defines a boomerang item that throws a single custom arrow-based projectile from the server each
 * time func_77615_a runs, and defines that projectile. The constructor queues suppliers for the
 * item and the entity into the instance's shared lists; registerModels binds the inventory model
 * once Forge has filled block, and preInit sets a sprite renderer on the client. Unlike a staff,
 * it checks no ammo, free-shot flag or enchantment, and every projectile it throws is marked
 * DISALLOWED. A projectile that hits a player passes that player to a separate procedure.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorOakBoomerang extends little_bit_of_everything.ModElement {
	/**
	 * Null until Forge registers an item named "oakboomerang" in this mod, so the model call in
	 * registerModels depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:oakboomerang")
	public static final Item block = null;
	public static final int ENTITYID = 5;
	public MCreatorOakBoomerang(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Entity id 5 and the name "entitybulletoakboomerang" are registered together, with a
		// tracking range of 64, an interval of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("little_bit_of_everything", "entitybulletoakboomerang"), ENTITYID)
				.name("entitybulletoakboomerang").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("little_bit_of_everything:oakboomerang", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile renders as a flat sprite of the item from
		// MCreatorPlaceholderB1's stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorPlaceholderB1.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 238 goes to the inherited setter, lower than the 455 the two staffs use;
			// field_77777_bU is fixed at 1.
			func_77656_e(238);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("oakboomerang");
			setRegistryName("oakboomerang");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player throws, so exactly one projectile and one point of item
			// damage result from each call; timeLeft is ignored.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			{
				// power stays 1 no matter how long the item was held, so the speed on the next
				// line is always 2.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
				entityarrow.func_70243_d(false);
				// The value 3 here differs from the 7 the two staffs pass to the same setter; the
				// following call uses 3 as they do.
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
                // The cast truncates toward zero, placing the sound at the truncated coordinate
                // plus 0.5: 4.9 gives 4.5, and -4.9 gives -3.5.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

                // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from 0 up to 1, so it lies between
                // about 1.13 and 1.33.
                world.func_184148_a(null, x + 0.5,
                        y + 0.5, z + 0.5,
                        net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.wood.step")),
                        net.minecraft.util.SoundCategory.NEUTRAL, 1, 1f / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Every projectile is marked DISALLOWED, whatever the player's mode, since this
				// item has no free-shot branch.
				entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			}
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// Always returns SUCCESS together with the stack in the given hand, after calling
			// func_184598_c on that hand.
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
			// The inherited handling runs before the player is passed to the procedure under the
			// key "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorOakBoomerangBulletHitsPlayer.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is tested after the inherited update, so a change super makes to it in this
			// tick is acted on in that same tick.
			if((this.field_70254_i)){
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
