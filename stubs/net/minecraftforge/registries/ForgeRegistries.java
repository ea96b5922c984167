// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge, whose ITEMS and BLOCKS are registries.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>();
}
