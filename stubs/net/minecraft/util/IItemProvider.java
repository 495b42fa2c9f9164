// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
