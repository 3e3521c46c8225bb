/*
 * Fence block with no logic of its own; its properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Purple_SpruceFenceBlock extends FenceBlock {
	public Purple_SpruceFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
