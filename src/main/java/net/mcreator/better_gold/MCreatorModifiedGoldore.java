/*
 * Registers one block and a matching block item through lazy suppliers, with the same structure as
 * the gold block but without the beacon hook. The item supplier reads the block back through the
 * @ObjectHolder field, so it only works once Forge has filled it. The block sets its properties in
 * its constructor and answers two overridden hooks with constants.
 */
package net.mcreator.better_gold;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldore extends Elementsbetter_gold.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until registration completes.
	 */
	@ObjectHolder("better_gold:modifiedgoldore")
	public static final Block block = null;
	public MCreatorModifiedGoldore(Elementsbetter_gold instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs; if that happens before injection,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0));
			// Has to match the path in the @ObjectHolder key above for the block field to be
			// filled.
			setRegistryName("modifiedgoldore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder, always giving one stack of this block with count 1 in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
