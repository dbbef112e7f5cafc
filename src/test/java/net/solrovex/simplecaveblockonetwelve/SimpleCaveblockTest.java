/*
 * Drives the mod's pre-initialization against the stubs, then fires a block register event by hand
 * and checks the registered cave block. The stub bus is a shared static list, so registered
 * listeners accumulate across tests in one run.
 */
package net.solrovex.simplecaveblockonetwelve;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SimpleCaveblockTest
{
	@Test
	public void startsOnTheClientAndRegistersTheCaveblock()
	{
		new SimpleCaveblock().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.contains("simplecaveblock_1_12_2"));
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		((ElementsSimpleCaveblock) MinecraftForge.EVENT_BUS.get(0)).registerBlocks(event);
		Block block = event.get("caveblock");
		// The stub Block returns SOLID, so TRANSLUCENT passes only if the block overrides this
		// method.
		assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		// The stub returns true, so false proves an override.
		assertFalse(block.canSilkHarvest(null, null, null, null));
	}
}
