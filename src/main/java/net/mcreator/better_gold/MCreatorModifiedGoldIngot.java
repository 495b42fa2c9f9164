/*
 * Declares the modified gold ingot as a mod element with sortid 2. Its item is built only when the
 * supplier runs at item registration, and the name without a namespace becomes
 * better_gold:modifiedgoldingot, which the holder matches.
 */
package net.mcreator.better_gold;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGoldIngot extends Elementsbetter_gold.ModElement {
	/**
	 * The armor and the five tools read this as their repair material; it stays null until
	 * "modifiedgoldingot" is registered in this namespace.
	 */
	@ObjectHolder("better_gold:modifiedgoldingot")
	public static final Item item = null;
	public MCreatorModifiedGoldIngot(Elementsbetter_gold instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("modifiedgoldingot"));
	}
}
