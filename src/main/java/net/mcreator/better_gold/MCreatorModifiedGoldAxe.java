/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The supplier
 * builds the item lazily; AxeItem gets 1 and -2.8 as its attack damage and attack speed, and the
 * item goes into ItemGroup.field_78040_i. The static field receives the registered item through
 * @ObjectHolder and is null before that.
 */
package net.mcreator.better_gold;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldAxe extends Elementsbetter_gold.ModElement {
	@ObjectHolder("better_gold:modifiedgoldaxe")
	public static final Item item = null;
	public MCreatorModifiedGoldAxe(Elementsbetter_gold instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 512;
					}

					public float func_200928_b() {
						return 22f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// MCreatorModifiedGoldIngot.item is read each time this runs, so the
						// ingredient follows that field's current value.
						return Ingredient.func_193369_a(new ItemStack(MCreatorModifiedGoldIngot.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("modifiedgoldaxe"));
	}
}
