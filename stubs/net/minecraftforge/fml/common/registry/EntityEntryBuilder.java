// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private String text = "";

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entity) {
		return add(entity.getSimpleName());
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		return add(name, "id", id);
	}

	public EntityEntryBuilder name(String name) {
		return add("name", name);
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return add("tracker", range, updateFrequency, sendVelocityUpdates);
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return add("egg", primary, secondary);
	}

	/**
	 * Joins the values into text instead of building an entry, unlike Forge.
	 */
	public EntityEntry build() {
		return new EntityEntry(text);
	}

	private EntityEntryBuilder add(Object... parts) {
		for (Object part : parts)
			text += " " + part;
		return this;
	}
}
