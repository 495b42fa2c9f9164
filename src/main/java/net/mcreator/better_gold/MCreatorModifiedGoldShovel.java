/*
 * Registers one shovel item with a fixed anonymous IItemTier, built lazily by the supplier. Its
 * tier values match the pickaxe's tier, and like the axe it is placed in ItemGroup.field_78040_i.
 * The static field receives the registered item through @ObjectHolder and is null until then.
 */
package net.mcreator.better_gold;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldShovel extends Elementsbetter_gold.ModElement {
	@ObjectHolder("better_gold:modifiedgoldshovel")
	public static final Item item = null;
	public MCreatorModifiedGoldShovel(Elementsbetter_gold instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 512;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads MCreatorModifiedGoldIngot.item on each call, so it
						// follows that field's current value.
						return Ingredient.func_193369_a(new ItemStack(MCreatorModifiedGoldIngot.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("modifiedgoldshovel"));
	}
}
