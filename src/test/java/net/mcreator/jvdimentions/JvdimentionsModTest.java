/*
 * The mod is built once in a static block, and the tests then check how many blocks and items it
 * registers, the order of its tab's items, and which vanilla tabs receive the lighter.
 */
package net.mcreator.jvdimentions;

import static net.mcreator.jvdimentions.init.JvdimentionsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JvdimentionsModTest {
	static {
		new JvdimentionsMod();
	}

	@Test
	public void registersPortalBlocksAndItems() {
		assertEquals(10, BLOCKS.size());
		assertEquals(11, ITEMS.size());
	}

	@Test
	public void tabListsDimensionItemsInOrder() {
		// The tab must list every item but the first, in registration order, so it holds positions
		// 1 through 10 of the 11 items.
		assertEquals(List.copyOf(ITEMS.values()).subList(1, 11), JV_LA_STREET.get().getDisplayItems());
	}

	@Test
	public void lighterGoesOnlyIntoToolsAndUtilities() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		buildTabContentsVanilla(tools);
		buildTabContentsVanilla(combat);
		assertEquals(List.of(ITEMS.get("jvdimentions:lighter")), tools.added);
		assertEquals(List.of(), combat.added);
	}
}
