// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
