/*
 * Inherits MemesOreFeature unchanged, so it places ore only in Level.f_46428_.
 */
package net.mcreator.memesblocks.world.features.ores;

public class DEPREDADORFeature extends MemesOreFeature {
}
