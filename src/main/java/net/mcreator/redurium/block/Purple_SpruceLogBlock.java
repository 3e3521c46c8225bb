/*
 * Pillar-type log block with no logic of its own; its properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Purple_SpruceLogBlock extends RotatedPillarBlock {
	public Purple_SpruceLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
