/*
 * Collects block and item suppliers from one mod element and hands them to the Forge registries
 * when the matching register events fire. Field initializers run in textual order, so both lists
 * exist before the element is created, and the constructor calls initElements only after that.
 * Each supplier is asked for its object only when the registry event arrives, not at construction.
 * The model event is passed straight to the same element.
 */
package net.solrovex.simplecaveblockonetwelve;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.solrovex.simplecaveblockonetwelve.block.BlockCaveblock;

public class ElementsSimpleCaveblock
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Created during field initialization, after both lists, so the element gets this object with
	 * its lists already allocated.
	 */
	private final ModElement element = new BlockCaveblock(this);
	public ElementsSimpleCaveblock()
	{
		// Runs once per instance, after every field initializer has finished.
		element.initElements();
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Registers in list order; an empty list registers nothing and leaves the event untouched.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		element.registerModels(event);
	}
	/**
	 * Base for a mod part: both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement
	{
		public @interface Tag
		{
		}
		protected final ElementsSimpleCaveblock elements;
		public ModElement(ElementsSimpleCaveblock elements, int sortid)
		{
			this.elements = elements;
		}
		public void initElements()
		{
		}
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
