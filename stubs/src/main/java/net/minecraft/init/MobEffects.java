// Stand-in for Minecraft's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built with no colour or bad-effect flag, which the game's constructor takes.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_188424_y = new Potion();
	public static final Potion field_188425_z = new Potion();
}
