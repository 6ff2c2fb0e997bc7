// Stand-in for Forge 47, not the real code: there to run the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
