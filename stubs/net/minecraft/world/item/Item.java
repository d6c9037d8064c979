// Stand-in for Minecraft 1.20.1's Item (the game is not served here): a kind of item.
package net.minecraft.world.item;

/**
 * Takes no Item.Properties, which Minecraft's Item constructor requires.
 */
public class Item {
}
