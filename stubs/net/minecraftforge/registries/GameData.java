// Stand-in for Forge's GameData (Forge is not served here): fires registration on a mod bus, one registry after another,
// blocks first.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modEventBus) {
		// Only four registries are used here, while Forge fires every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)) {
			modEventBus.post(new RegisterEvent(registry));
		}
	}
}
