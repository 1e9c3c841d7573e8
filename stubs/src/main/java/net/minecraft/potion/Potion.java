// Stand-in for Minecraft's Potion: one kind of effect.
package net.minecraft.potion;

public class Potion {
}
