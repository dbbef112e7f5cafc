// stand-in
package net.minecraft.block;

public class SoundType
{
	/**
	 * Null here; Minecraft's constant is set.
	 */
	public static SoundType field_185853_f;
}
