/*
 * Applies a dimension filter before OreFeature placement: m_142674_ returns false unless the
 * level's dimension key is in generate_dimensions, and otherwise calls the inherited method with
 * the same context.
 */
package net.mcreator.memesblocks.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChupitacacaFeature extends OreFeature {
	/**
	 * Immutable set with Level.f_46428_ as its only key, so no other dimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChupitacacaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking before the super call means unlisted dimensions return false and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
