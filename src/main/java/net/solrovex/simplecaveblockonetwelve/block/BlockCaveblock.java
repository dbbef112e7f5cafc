/*
 * Defines one mod element that registers a translucent, pickaxe-mined block named caveblock, its
 * matching item form and, on the client, its inventory model. The block and item are queued as
 * suppliers in the shared element lists rather than built here, and the static holder field is
 * filled by Forge once the block is registered.
 */
package net.solrovex.simplecaveblockonetwelve.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.solrovex.simplecaveblockonetwelve.ElementsSimpleCaveblock;

@ElementsSimpleCaveblock.ModElement.Tag
public class BlockCaveblock extends ElementsSimpleCaveblock.ModElement
{
	/**
	 * Stays null until Forge injects the registered caveblock, so code reading it earlier sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("simplecaveblock_1_12_2:caveblock")
	public static final Block block = null;
	public BlockCaveblock(ElementsSimpleCaveblock instance)
	{
		super(instance, 1);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("caveblock"));
		// Reads block only when the supplier runs, so it depends on the block already being
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplecaveblock_1_12_2:caveblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151592_s);
			func_149663_c("caveblock");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or better to drop.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Silk touch cannot yield the block itself.
			return false;
		}
	}
}
