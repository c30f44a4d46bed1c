// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's, which offers registration methods.
 */
public class RegisterEvent extends Event {
}
