/*
 * Allows this ore in two levels. Each placement call reads the context's level key and passes the
 * context to OreFeature when the key is Level.f_46428_ or Level.f_46429_; other levels return
 * false with nothing placed.
 */
package net.mcreator.memesblocks.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Spiderman2099Feature extends OreFeature {
	/**
	 * Two accepted keys; a level keyed Level.f_46429_ passes just as one keyed Level.f_46428_
	 * does, and Set.of would reject a duplicate entry at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public Spiderman2099Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false for any level outside the pair and otherwise the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
