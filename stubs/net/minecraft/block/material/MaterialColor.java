// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151673_t = new MaterialColor();
}
