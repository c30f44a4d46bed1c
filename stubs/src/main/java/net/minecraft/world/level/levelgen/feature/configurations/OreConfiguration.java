// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Empty codec here.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/**
	 * Minecraft holds a target list instead.
	 */
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
