/*
 * Filters ore placement by level key before delegating. The override returns false unless the
 * context's level key is Level.f_46428_, in which case the inherited OreFeature placement handles
 * the context and decides the result.
 */
package net.mcreator.memesblocks.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TheonepieceisrealFeature extends OreFeature {
	/**
	 * One-key immutable set; only Level.f_46428_ admits placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TheonepieceisrealFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False for any other level; for the listed one, the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
