// Stands in for Minecraft's Block: its item form is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Properties are ignored, m_7753_ is fixed at 0, and m_5456_ gives null without a BlockItem, not
 * Minecraft's air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
