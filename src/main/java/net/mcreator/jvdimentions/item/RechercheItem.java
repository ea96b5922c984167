/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jvdimentions.item;

import net.minecraft.world.item.Item;

public class RechercheItem extends Item {
	public RechercheItem() {
		super(new Properties());
	}
}
