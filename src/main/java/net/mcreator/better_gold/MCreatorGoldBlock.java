/*
 * Registers one block and a matching block item, both built lazily through suppliers added to the
 * element lists. The item supplier reads the block back through the @ObjectHolder field, so it can
 * only run once Forge has filled that field. The block fixes its properties in its constructor and
 * answers three overridden hooks with constants.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorGoldBlock extends Elementsbetter_gold.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("better_gold:goldblock")
	public static final Block block = null;
	public MCreatorGoldBlock(Elementsbetter_gold instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is added, so an early run throws a
		// NullPointerException on getRegistryName; reusing that name gives block and item one key.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f)
					.func_200951_a(0));
			// Has to match the path in the @ObjectHolder key, or the block field is never filled.
			setRegistryName("goldblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every state and position, so each placed block of this kind passes Forge's
			// beacon-base check.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder and always yields one stack of this block, count 1, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
