/*
 * Plain Block whose properties pass -1 and 3600000 to m_60913_, then m_60910_; it adds no logic.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TDimensionPortalBlock extends Block {
	public TDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
