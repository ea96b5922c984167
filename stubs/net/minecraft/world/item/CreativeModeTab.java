// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> getDisplayItems() {
		Output output = new Output();
		// Runs the generator afresh with null parameters, unlike Minecraft, which returns contents
		// built earlier.
		generator.accept(null, output);
		return output.added;
	}

	public static class Output {
		public final List<Item> added = new ArrayList<>();

		public void m_246326_(Item item) {
			added.add(item);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
