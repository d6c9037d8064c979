// Stand-in for Minecraft 1.20.1's Items (the game is not served here): the vanilla item the example's weapon is.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only IRON_SWORD, and as a plain Item; in Minecraft it is a SwordItem.
	 */
	public static final Item IRON_SWORD = new Item();
}
