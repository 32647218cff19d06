// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry {
	private final String text;

	/**
	 * Holds only text, unlike Forge.
	 */
	EntityEntry(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
