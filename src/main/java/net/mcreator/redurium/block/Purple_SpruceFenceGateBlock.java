/*
 * Fence gate block tied to wood type f_61830_, with no logic of its own; its properties pass 2 and
 * 3 to m_60913_.
 */
package net.mcreator.redurium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Purple_SpruceFenceGateBlock extends FenceGateBlock {
	public Purple_SpruceFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
