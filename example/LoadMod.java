/*
 * Loads the mod outside the game, then prints the registered block and item keys, the mod's own
 * tab items and what it adds to the tools tab.
 */
import net.mcreator.jvdimentions.JvdimentionsMod;
import net.mcreator.jvdimentions.init.JvdimentionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Must run first, because the registries printed below are filled only here.
		new JvdimentionsMod();
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		JvdimentionsModTabs.buildTabContentsVanilla(tools);
		for (Object line : new Object[] {ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), JvdimentionsModTabs.JV_LA_STREET.get().getDisplayItems(), tools.added})
			System.out.println(line);
	}
}
