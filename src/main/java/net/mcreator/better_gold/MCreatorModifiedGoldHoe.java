/*
 * Registers one hoe item with a fixed anonymous IItemTier, built lazily by the supplier. Unlike
 * the axe and shovel, it passes null where those pass an item group. The static field receives the
 * registered item through @ObjectHolder and is null until Forge fills it.
 */
package net.mcreator.better_gold;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldHoe extends Elementsbetter_gold.ModElement {
	@ObjectHolder("better_gold:modifiedgoldhoe")
	public static final Item item = null;
	public MCreatorModifiedGoldHoe(Elementsbetter_gold instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt on each call from
						// MCreatorModifiedGoldIngot.item as it stands at that moment.
						return Ingredient.func_193369_a(new ItemStack(MCreatorModifiedGoldIngot.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 12f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("modifiedgoldhoe"));
	}
}
