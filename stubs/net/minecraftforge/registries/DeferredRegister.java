// Stand-in for Forge's DeferredRegister (Forge is not served here): holds a mod's entries for one registry and creates them
// when registration for that registry is fired on the mod bus that it was registered on.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// There is no duplicate-name or too-late check here; Forge's DeferredRegister throws on
		// both.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void addEntries(RegisterEvent event) {
			if (event.getForgeRegistry() != registry) return;
			entries.forEach((entry, supplier) -> registry.register(entry.getId(), supplier.get()));
		}
	}
}
