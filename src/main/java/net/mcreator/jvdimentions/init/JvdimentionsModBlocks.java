/*
 * Declares the mod's ten portal blocks in a Forge deferred register under the "jvdimentions"
 * namespace, with one static handle per block. Each register call only stores a name and a
 * constructor lambda. The block objects are built later, when Forge fires block registration, and
 * only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.jvdimentions.init;

import net.mcreator.jvdimentions.block.EpreuvePortalBlock;
import net.mcreator.jvdimentions.block.GetvoidedPortalBlock;
import net.mcreator.jvdimentions.block.Other1PortalBlock;
import net.mcreator.jvdimentions.block.Other2PortalBlock;
import net.mcreator.jvdimentions.block.Other3PortalBlock;
import net.mcreator.jvdimentions.block.Other4PortalBlock;
import net.mcreator.jvdimentions.block.Other5PortalBlock;
import net.mcreator.jvdimentions.block.Other6PortalBlock;
import net.mcreator.jvdimentions.block.PurgatoirePortalBlock;
import net.mcreator.jvdimentions.block.RecherchePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvdimentionsModBlocks {
	/**
	 * Holds every block entry below. None of them exist until this register is attached to the mod
	 * event bus and block registration runs, so get() on any field has no value before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jvdimentions");
	/**
	 * The string is the path of the id, so this block becomes "jvdimentions:getvoided_portal". The
	 * lambda builds the GetvoidedPortalBlock only when the registry event fires.
	 */
	public static final RegistryObject<Block> GETVOIDED_PORTAL = REGISTRY.register("getvoided_portal", () -> new GetvoidedPortalBlock());
	public static final RegistryObject<Block> RECHERCHE_PORTAL = REGISTRY.register("recherche_portal", () -> new RecherchePortalBlock());
	public static final RegistryObject<Block> PURGATOIRE_PORTAL = REGISTRY.register("purgatoire_portal", () -> new PurgatoirePortalBlock());
	public static final RegistryObject<Block> EPREUVE_PORTAL = REGISTRY.register("epreuve_portal", () -> new EpreuvePortalBlock());
	/**
	 * The six numbered portals follow the same pattern. Each name must be unique within this
	 * register, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> OTHER_1_PORTAL = REGISTRY.register("other_1_portal", () -> new Other1PortalBlock());
	public static final RegistryObject<Block> OTHER_2_PORTAL = REGISTRY.register("other_2_portal", () -> new Other2PortalBlock());
	public static final RegistryObject<Block> OTHER_3_PORTAL = REGISTRY.register("other_3_portal", () -> new Other3PortalBlock());
	public static final RegistryObject<Block> OTHER_4_PORTAL = REGISTRY.register("other_4_portal", () -> new Other4PortalBlock());
	public static final RegistryObject<Block> OTHER_5_PORTAL = REGISTRY.register("other_5_portal", () -> new Other5PortalBlock());
	public static final RegistryObject<Block> OTHER_6_PORTAL = REGISTRY.register("other_6_portal", () -> new Other6PortalBlock());
}
