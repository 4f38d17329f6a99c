/*
 * Defines a plain block built like FireOpaloreBlock, with SoundType.f_56742_ and m_60999_(),
 * except that m_60978_ gets 50f instead of 3f.
 */
package net.mcreator.enchancednetherlive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianCrystalBlock extends Block {
	public ObsidianCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(50f).m_60999_());
	}
}
