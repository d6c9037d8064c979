/*
 * Lets every test class share one mod start, guarded by a flag.
 */
package io.github.obbedor.circleofcraft;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.GameData;

/** Starts the mod as Forge would, once for the whole test run: constructs it, then fires registration on its mod bus. */
public final class TestGame {
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		// The flag is set only after posting, so a start that throws is tried again on the next
		// call.
		if (started) return;
		GameData.postRegisterEvents(new FMLModContainer(CircleOfCraft.class).getEventBus());
		started = true;
	}
}
