/*
 * Builds the mod's element list: the constructor creates each element, sorts them by sortid and
 * then calls initElements on each, which may add entity suppliers to the public entities list.
 * new_npc_mod later runs every element's preInit and init and registers the entries those
 * suppliers give.
 */
package net.mcreator.new_npc_mod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsnew_npc_mod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsnew_npc_mod() {
		elements.add(new MCreatorPewDiePie(this));
		// List.sort is stable, so elements with equal sortids keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsnew_npc_mod elements;
		protected final int sortid;

		public ModElement(Elementsnew_npc_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
