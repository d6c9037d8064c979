// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not served here): while a mod is constructed, gives it its mod
// event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final ThreadLocal<FMLJavaModLoadingContext> ACTIVE = new ThreadLocal<>();

	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ACTIVE.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
