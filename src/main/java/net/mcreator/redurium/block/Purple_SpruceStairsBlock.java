/*
 * Stair block whose base state is the planks object's m_49966_, read through a supplier rather
 * than at construction; m_60913_ gets 2 and 3.
 */
package net.mcreator.redurium.block;

import net.mcreator.redurium.init.ReduriumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Purple_SpruceStairsBlock extends StairBlock {
	public Purple_SpruceStairsBlock() {
		super(() -> ReduriumModBlocks.PURPLE_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
