/*
 * Registers one pickaxe item with a fixed anonymous IItemTier, built lazily by the supplier. Its
 * tier returns the same values as the hoe's tier, while the constructor adds its own damage and
 * speed. The static field receives the registered item through @ObjectHolder and is null before
 * registration.
 */
package net.mcreator.better_gold;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldPickaxe extends Elementsbetter_gold.ModElement {
	@ObjectHolder("better_gold:modifiedgoldpickaxe")
	public static final Item item = null;
	public MCreatorModifiedGoldPickaxe(Elementsbetter_gold instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// MCreatorModifiedGoldIngot.item is read at call time, not when the tier
						// is built.
						return Ingredient.func_193369_a(new ItemStack(MCreatorModifiedGoldIngot.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("modifiedgoldpickaxe"));
	}
}
