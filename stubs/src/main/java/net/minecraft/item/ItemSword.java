// Stand-in for Minecraft's ItemSword: damage 3 above its material's.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
		attackDamage = 3.0F + material.attackDamage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
