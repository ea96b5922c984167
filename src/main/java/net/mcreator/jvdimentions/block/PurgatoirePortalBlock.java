/*
 * Portal block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.jvdimentions.block;

import net.minecraft.world.level.block.Block;

public class PurgatoirePortalBlock extends Block {
	public PurgatoirePortalBlock() {
		super(Properties.m_284310_());
	}
}
