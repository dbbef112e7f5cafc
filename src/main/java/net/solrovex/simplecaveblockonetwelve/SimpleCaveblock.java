/*
 * Mod entry point: during pre-initialization it puts a new ElementsSimpleCaveblock on the Forge
 * event bus, so its subscribed methods receive the registry and model events, then passes the same
 * event to the proxy.
 */
package net.solrovex.simplecaveblockonetwelve;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simplecaveblock_1_12_2")
public class SimpleCaveblock
{
	public static IProxySimpleCaveblock proxy = new ClientProxySimpleCaveblock();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new ElementsSimpleCaveblock());
		proxy.preInit(event);
	}
}
