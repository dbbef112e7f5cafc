// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry<T>> extends java.util.HashMap<String, T>
	{
		public Register<T> getRegistry() { return this; }
		/**
		 * Null names accepted here; Forge rejects them.
		 */
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
