// stand-in
package net.minecraftforge.common;

public class MinecraftForge
{
	public static EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object>
	{
		/**
		 * Only stores listeners; Forge wires subscribed methods.
		 */
		public void register(Object listener) { add(listener); }
	}
}
