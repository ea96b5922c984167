/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jvdimentions.item;

import net.minecraft.world.item.Item;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Properties());
	}
}
