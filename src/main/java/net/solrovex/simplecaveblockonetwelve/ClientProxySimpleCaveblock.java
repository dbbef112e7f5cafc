/*
 * Client-side proxy whose pre-initialization hook registers the mod's resource domain with Forge's
 * OBJ model loader; its other lifecycle hooks do nothing.
 */
package net.solrovex.simplecaveblockonetwelve;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleCaveblock implements IProxySimpleCaveblock
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Done in pre-init, before models load, so .obj files under this domain can be used.
		OBJLoader.INSTANCE.addDomain("simplecaveblock_1_12_2");

	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
