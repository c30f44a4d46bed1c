/*
 * Adds nothing to MemesOreFeature, so generation is limited to Level.f_46428_.
 */
package net.mcreator.memesblocks.world.features.ores;

public class VamonosdefiestafactoryFeature extends MemesOreFeature {
}
