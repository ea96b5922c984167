/*
 * Builds the mod's own creative tab and adds the lighter to one vanilla tab. The custom tab is a
 * deferred registry entry whose display callback pulls the ten non-lighter items from
 * JvdimentionsModItems whenever tab contents are generated, so those items must already be
 * registered. The static handler, subscribed on the mod bus, receives a contents-building event
 * for each tab but acts only for one vanilla tab key.
 */
package net.mcreator.jvdimentions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JvdimentionsModTabs {
	/**
	 * Registers into the creative-tab registry under the same namespace. Like the other registers,
	 * it does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jvdimentions");
	public static final RegistryObject<CreativeModeTab> JV_LA_STREET = REGISTRY.register("jv_la_street",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jvdimentions.jv_la_street")).m_257737_(() -> new ItemStack(Blocks.f_50677_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are passed here. get() works because
				// this callback runs only when contents are built, after item registration.
				tabData.m_246326_(JvdimentionsModItems.GETVOIDED.get());
				tabData.m_246326_(JvdimentionsModItems.RECHERCHE.get());
				tabData.m_246326_(JvdimentionsModItems.PURGATOIRE.get());
				tabData.m_246326_(JvdimentionsModItems.EPREUVE.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_1.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_2.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_3.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_4.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_5.get());
				tabData.m_246326_(JvdimentionsModItems.OTHER_6.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every creative tab as its contents are built. Forge finds it through the
	 * class-level annotation, which is why it must stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The lighter goes only into this vanilla tab, never into the custom tab above.
			tabData.m_246326_(JvdimentionsModItems.LIGHTER.get());
		}
	}
}
