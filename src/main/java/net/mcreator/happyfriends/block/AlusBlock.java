/*
 * Defines the alus block: a block with no overrides, built from what
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.happyfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlusBlock extends Block {
	public AlusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
