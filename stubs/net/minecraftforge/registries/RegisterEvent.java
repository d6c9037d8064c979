// Stand-in for Forge's RegisterEvent (Forge is not served here): fired on a mod bus when one registry takes its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * There are no register or getRegistryKey methods here, unlike Forge.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
