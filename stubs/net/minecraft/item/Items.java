// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties());
}
