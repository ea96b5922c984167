/*
 * Portal block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.jvdimentions.block;

import net.minecraft.world.level.block.Block;

public class Other6PortalBlock extends Block {
	public Other6PortalBlock() {
		super(Properties.m_284310_());
	}
}
