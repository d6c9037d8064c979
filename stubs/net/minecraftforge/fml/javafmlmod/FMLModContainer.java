// Stand-in for Forge's FMLModContainer (Forge is not served here): constructs a @Mod class as the loader does, with a mod
// event bus of its own that FMLJavaModLoadingContext hands it during construction.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.ACTIVE.set(new FMLJavaModLoadingContext(eventBus));
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.ACTIVE.remove();
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
