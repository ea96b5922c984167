/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jvdimentions.item;

import net.minecraft.world.item.Item;

public class Other6Item extends Item {
	public Other6Item() {
		super(new Properties());
	}
}
