/*
 * An unchanged MemesOreFeature subclass that places ore only in Level.f_46428_.
 */
package net.mcreator.memesblocks.world.features.ores;

public class MisterbsitFeature extends MemesOreFeature {
}
