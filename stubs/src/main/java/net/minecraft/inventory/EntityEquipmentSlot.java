// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
