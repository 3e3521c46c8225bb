/*
 * Plain Block with no logic of its own; its properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Purple_SprucePlanksBlock extends Block {
	public Purple_SprucePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
