/*
 * Leaves block with no logic of its own; its properties pass 0.2 and 0.2 to m_60913_.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Purple_SpruceLeavesBlock extends LeavesBlock {
	public Purple_SpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
