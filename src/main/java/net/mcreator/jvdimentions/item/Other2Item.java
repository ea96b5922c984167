/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jvdimentions.item;

import net.minecraft.world.item.Item;

public class Other2Item extends Item {
	public Other2Item() {
		super(new Properties());
	}
}
