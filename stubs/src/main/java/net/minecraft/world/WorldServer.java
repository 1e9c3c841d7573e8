// Stand-in for Minecraft's WorldServer: a server world with its structure template manager.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
