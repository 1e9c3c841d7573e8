// Stand-in for Forge's EntityEntry: one registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	boolean sendsVelocityUpdates, hasEgg;

	/**
	 * Package-private here; Forge's constructor is public.
	 */
	EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
