/*
 * Portal block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.jvdimentions.block;

import net.minecraft.world.level.block.Block;

public class Other4PortalBlock extends Block {
	public Other4PortalBlock() {
		super(Properties.m_284310_());
	}
}
