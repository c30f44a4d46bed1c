/*
 * Inherits MemesOreFeature unchanged, so it places ore only in Level.f_46428_.
 */
package net.mcreator.memesblocks.world.features;

import net.mcreator.memesblocks.world.features.ores.MemesOreFeature;

public class CFeature extends MemesOreFeature {
}
