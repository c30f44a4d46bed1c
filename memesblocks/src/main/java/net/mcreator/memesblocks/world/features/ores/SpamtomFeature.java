/*
 * Allows this ore in three levels rather than one. The override reads the context's level key and
 * delegates to OreFeature when the key is any of Level.f_46429_, Level.f_46430_ or Level.f_46428_,
 * returning false for any other.
 */
package net.mcreator.memesblocks.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpamtomFeature extends OreFeature {
	/**
	 * Three accepted keys. A level keyed Level.f_46430_, for example, passes the check; Set.of
	 * rejects a repeated key with IllegalArgumentException when the instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_,
			Level.f_46428_);

	public SpamtomFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the three levels; inside them it returns the OreFeature result for the
	 * same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
