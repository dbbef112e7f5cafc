// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block>
{
	public Block(Material m) {}
	/**
	 * These setters ignore their arguments and store nothing, unlike Minecraft's Block.
	 */
	public void func_149663_c(String s) {}
	public void func_149672_a(SoundType s) {}
	public void setHarvestLevel(String s, int l) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int o) {}
	public void func_149647_a(CreativeTabs t) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer e) { return true; }
}
