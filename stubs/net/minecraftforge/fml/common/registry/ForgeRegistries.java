// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final Registry ENTITIES = new Registry();

	public static class Registry {
		/**
		 * Only prints, unlike Forge's registry.
		 */
		public void registerAll(EntityEntry... entries) {
			for (EntityEntry entry : entries)
				System.out.println("registered entity" + entry);
		}
	}
}
