// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks enqueueWork, unlike Forge.
 */
public class FMLCommonSetupEvent extends Event {
}
