// Stand-in for Minecraft's EntityAIBase: an AI task, kept but never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
