// stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item>
{
	/**
	 * Always null here; Minecraft's method never returns null.
	 */
	public static Item func_150898_a(Block b) { return null; }
}
