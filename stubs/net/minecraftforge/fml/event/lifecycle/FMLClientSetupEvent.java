// Stand-in for Forge 47, not the real code: there to run the mod here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this has no enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
