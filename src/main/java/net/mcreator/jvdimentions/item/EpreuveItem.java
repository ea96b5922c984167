/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jvdimentions.item;

import net.minecraft.world.item.Item;

public class EpreuveItem extends Item {
	public EpreuveItem() {
		super(new Properties());
	}
}
