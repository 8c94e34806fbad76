/*
 * A flower with grass sounds that breaks at once and lets entities pass through. FlowerBlock
 * receives regeneration with a duration argument of 100.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColiflowerBlock extends FlowerBlock {
	public ColiflowerBlock() {
		super(MobEffects.REGENERATION, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
