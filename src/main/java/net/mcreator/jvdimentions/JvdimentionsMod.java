/*
 * Entry point of the mod with id jvdimentions: constructing it attaches the block, item and tab
 * registers to the mod event bus, blocks first, then items, then tabs.
 */
package net.mcreator.jvdimentions;

import net.mcreator.jvdimentions.init.JvdimentionsModBlocks;
import net.mcreator.jvdimentions.init.JvdimentionsModItems;
import net.mcreator.jvdimentions.init.JvdimentionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jvdimentions")
public class JvdimentionsMod {
	public JvdimentionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JvdimentionsModBlocks.REGISTRY.register(bus);
		JvdimentionsModItems.REGISTRY.register(bus);
		JvdimentionsModTabs.REGISTRY.register(bus);
	}
}
