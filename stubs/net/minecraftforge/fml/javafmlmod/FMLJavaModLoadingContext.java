// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus bus;

	public FMLJavaModLoadingContext(String modId, IEventBus bus) {
		this.modId = modId;
		this.bus = bus;
		current = this;
	}

	/**
	 * Gives the last context built, where Forge gives the active mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
