/*
 * Checks that each ore feature places ore only in the dimensions it accepts. assertPlaces builds
 * three fresh ServerLevels, for f_46428_, f_46429_ and f_46430_ in that order, and runs the
 * feature's m_142674_ at 3, 20, -5 in each. expected holds one flag per level in that same order,
 * so SPAMTOM must place in all three, AACHUPITA only in the second and CINE only in the first.
 */
package net.mcreator.memesblocks.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;

import net.mcreator.memesblocks.init.MemesBlocksModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	void featuresPlaceOreOnlyInTheDimensionsTheyList() throws Exception {
		Launcher.load();
		assertPlaces(MemesBlocksModFeatures.SPAMTOM, true, true, true);
		assertPlaces(MemesBlocksModFeatures.AACHUPITA, false, true, false);
		assertPlaces(MemesBlocksModFeatures.CINE, true, false, false);
	}

	private static void assertPlaces(RegistryObject<Feature<?>> feature, boolean... expected) {
		// Fresh levels on each call keep one feature's ore from showing up in the next check.
		List<ServerLevel> levels = List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_));
		BlockState ore = new BlockState();
		BlockPos origin = new BlockPos(3, 20, -5);
		for (int i = 0; i < levels.size(); i++) {
			boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(levels.get(i), origin, new OreConfiguration(ore)));
			assertEquals(expected[i], placed, feature.getId() + " in " + levels.get(i).m_46472_());
			// A success must leave the configured state at the origin, and a refusal must leave
			// the position unset, which reads back as null.
			assertEquals(expected[i] ? ore : null, levels.get(i).m_8055_(origin));
		}
	}
}
