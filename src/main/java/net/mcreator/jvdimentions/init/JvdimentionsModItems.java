/*
 * Declares the mod's eleven items in a Forge deferred item register under the "jvdimentions"
 * namespace. They are a lighter plus ten items whose names match the portal blocks' names without
 * the "_portal" suffix. JvdimentionsModTabs reads these handles to fill creative tabs, so it
 * depends on item registration having run before tab contents are built.
 */
package net.mcreator.jvdimentions.init;

import net.mcreator.jvdimentions.item.EpreuveItem;
import net.mcreator.jvdimentions.item.GetvoidedItem;
import net.mcreator.jvdimentions.item.LighterItem;
import net.mcreator.jvdimentions.item.Other1Item;
import net.mcreator.jvdimentions.item.Other2Item;
import net.mcreator.jvdimentions.item.Other3Item;
import net.mcreator.jvdimentions.item.Other4Item;
import net.mcreator.jvdimentions.item.Other5Item;
import net.mcreator.jvdimentions.item.Other6Item;
import net.mcreator.jvdimentions.item.PurgatoireItem;
import net.mcreator.jvdimentions.item.RechercheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvdimentionsModItems {
	/**
	 * This is a separate register from the block one because items go in the item registry. It too
	 * must be attached to the mod event bus before its entries exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jvdimentions");
	/**
	 * LIGHTER is the one item left out of the mod's own tab; JvdimentionsModTabs adds it to a
	 * vanilla tab instead.
	 */
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> GETVOIDED = REGISTRY.register("getvoided", () -> new GetvoidedItem());
	public static final RegistryObject<Item> RECHERCHE = REGISTRY.register("recherche", () -> new RechercheItem());
	public static final RegistryObject<Item> PURGATOIRE = REGISTRY.register("purgatoire", () -> new PurgatoireItem());
	public static final RegistryObject<Item> EPREUVE = REGISTRY.register("epreuve", () -> new EpreuveItem());
	/**
	 * Ids run from "jvdimentions:other_1" to "jvdimentions:other_6". Changing a string here
	 * changes that item's id, and any reference to the old id must change with it.
	 */
	public static final RegistryObject<Item> OTHER_1 = REGISTRY.register("other_1", () -> new Other1Item());
	public static final RegistryObject<Item> OTHER_2 = REGISTRY.register("other_2", () -> new Other2Item());
	public static final RegistryObject<Item> OTHER_3 = REGISTRY.register("other_3", () -> new Other3Item());
	public static final RegistryObject<Item> OTHER_4 = REGISTRY.register("other_4", () -> new Other4Item());
	public static final RegistryObject<Item> OTHER_5 = REGISTRY.register("other_5", () -> new Other5Item());
	public static final RegistryObject<Item> OTHER_6 = REGISTRY.register("other_6", () -> new Other6Item());
}
