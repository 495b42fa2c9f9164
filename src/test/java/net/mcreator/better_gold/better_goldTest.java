/*
 * Loads the compiled mod once through GameLoader, then checks what that load leaves in the static
 * registries and holder fields: registration order, that each holder is the very object
 * registered, and the values of the blocks, shared armor material, tool tiers and repair
 * ingredients. The tests only read this shared state, so their order does not matter.
 */
package net.mcreator.better_gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.GameLoader;

public class better_goldTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// target/classes must hold the compiled mod and also be on the class path, since
		// GameLoader both scans its files and loads its classes by name.
		GameLoader.load(Paths.get("target", "classes"));
	}

	/**
	 * Renders the registry in insertion order as one string, e.g. "[better_gold:a,
	 * better_gold:b]", so one assertEquals checks contents and order together.
	 */
	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList()).toString();
	}

	private static Object entry(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("better_gold:" + name));
	}

	@Test
	public void registersEveryElementUnderItsHolder() {
		// In sort-id order, each element's entries as it adds them.
		assertEquals("[better_gold:modifiedgoldore, better_gold:goldblock]", names(ForgeRegistries.BLOCKS));
		// Block elements are expected in the item list too, at their element's place in the sort
		// order, so goldblock sits between the boots and the shovel.
		assertEquals("[better_gold:modifiedgoldore, better_gold:modifiedgoldingot, better_gold:modifiedgoldsword, better_gold:modifiedgoldpickaxe, "
				+ "better_gold:modifiedgoldaxe, better_gold:modifiedgoldhelmet, better_gold:modifiedgoldbody, better_gold:modifiedgoldlegs, "
				+ "better_gold:modifiedgoldboots, better_gold:goldblock, better_gold:modifiedgoldshovel, better_gold:modifiedgoldhoe]",
				names(ForgeRegistries.ITEMS));
		// If a name were missing and its holder left null, both sides would be null and assertSame
		// would pass, which is why the name lists are asserted first.
		assertSame(entry(ForgeRegistries.BLOCKS, "goldblock"), MCreatorGoldBlock.block);
		assertSame(entry(ForgeRegistries.BLOCKS, "modifiedgoldore"), MCreatorModifiedGoldore.block);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldingot"), MCreatorModifiedGoldIngot.item);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldhelmet"), MCreatorModifiedGold.helmet);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldbody"), MCreatorModifiedGold.body);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldlegs"), MCreatorModifiedGold.legs);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldboots"), MCreatorModifiedGold.boots);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldsword"), MCreatorModifiedGoldSword.item);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldpickaxe"), MCreatorModifiedGoldPickaxe.item);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldaxe"), MCreatorModifiedGoldAxe.item);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldshovel"), MCreatorModifiedGoldShovel.item);
		assertSame(entry(ForgeRegistries.ITEMS, "modifiedgoldhoe"), MCreatorModifiedGoldHoe.item);
	}

	/**
	 * State, world and position are passed as null, so these getters must answer from the block
	 * alone. The drops must be one stack of one item, the item registered under the block's own
	 * name.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, MaterialColor color) {
		assertSame(material, block.func_149688_o(null));
		assertSame(sound, block.func_220072_p(null));
		assertEquals(hardness, block.func_176195_g(null, null, null), 0);
		assertEquals(resistance, block.func_149638_a(), 0);
		assertSame(color, block.func_180659_g(null, null, null));
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void goldBlockIsAnIronBeaconBaseThatDropsItself() {
		assertBlock(MCreatorGoldBlock.block, Material.field_151573_f, SoundType.field_185852_e, 3, 30, MaterialColor.field_151673_t);
		assertTrue(MCreatorGoldBlock.block.isBeaconBase(null, null, new BlockPos(), new BlockPos()));
	}

	@Test
	public void modifiedGoldOreIsRockThatDropsItself() {
		assertBlock(MCreatorModifiedGoldore.block, Material.field_151576_e, SoundType.field_185851_d, 3, 15, MaterialColor.field_151665_m);
	}

	@Test
	public void armorPiecesShareOneMaterialAndTheirTextures() {
		// The arrays run in parallel by index: helmet, body, legs, boots; each slot comes from the
		// item, not the index.
		Item[] pieces = {MCreatorModifiedGold.helmet, MCreatorModifiedGold.body, MCreatorModifiedGold.legs, MCreatorModifiedGold.boots};
		int[] durability = {11, 16, 15, 13}, reduction = {2, 6, 5, 2};
		String[] layer = {"1", "1", "2", "1"};
		// The helmet's material is the reference; assertSame on every piece proves all four share
		// one instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(material, piece.func_200880_d());
			// Durability is the base times 40: helmet 11 × 40 = 440, body 640, legs 600, boots
			// 520.
			assertEquals(durability[i] * 40, material.func_200896_a(slot));
			assertEquals(reduction[i], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals("better_gold:textures/models/armor/gold__layer_" + layer[i] + ".png", texture);
			// Maps "better_gold:textures/..." to "/assets/better_gold/textures/..." on the class
			// path; the texture string is the failure message, naming the missing file.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(25, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e(), 0);
		assertEquals("modifiedgold", material.func_200897_d());
		assertNotNull(material.func_200899_b());
		// Must be the instance registered as minecraft:item.armor.equip_gold, not just any sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")), material.func_200899_b());
	}

	/**
	 * Every tier must give 25 from func_200927_e; the group is compared by identity, null meaning
	 * none.
	 */
	private static void assertTool(Item item, int uses, float efficiency, float damage, int level, ItemGroup group) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(damage, tier.func_200929_c(), 0);
		assertEquals(level, tier.func_200925_d());
		assertEquals(25, tier.func_200927_e());
		assertSame(group, tool.func_77640_w());
	}

	@Test
	public void toolsKeepTheirTiersAndTabs() {
		// Only the sword has 428 uses and level 2; the axe has efficiency 22 and damage 12; the
		// hoe has level 1; only axe and shovel carry ItemGroup.field_78040_i.
		assertTool(MCreatorModifiedGoldSword.item, 428, 12, 9.5f, 2, null);
		assertTool(MCreatorModifiedGoldPickaxe.item, 512, 12, 5, 4, null);
		assertTool(MCreatorModifiedGoldAxe.item, 512, 22, 12, 4, ItemGroup.field_78040_i);
		assertTool(MCreatorModifiedGoldShovel.item, 512, 12, 5, 4, ItemGroup.field_78040_i);
		assertTool(MCreatorModifiedGoldHoe.item, 512, 12, 5, 1, null);
	}

	@Test
	public void armorAndToolsRepairWithEitherGoldIngotOnly() {
		List<Ingredient> repairs = new ArrayList<>();
		// One armor ingredient covers all four pieces, since they share one material.
		repairs.add(((ArmorItem) MCreatorModifiedGold.helmet).func_200880_d().func_200898_c());
		for (Item tool : new Item[]{MCreatorModifiedGoldSword.item, MCreatorModifiedGoldPickaxe.item, MCreatorModifiedGoldAxe.item,
				MCreatorModifiedGoldShovel.item, MCreatorModifiedGoldHoe.item})
			repairs.add(((TieredItem) tool).func_200891_e().func_200924_f());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(MCreatorModifiedGoldIngot.item, 1)));
			assertTrue(repair.test(new ItemStack(Items.field_151043_k, 1)));
			assertFalse(repair.test(new ItemStack(MCreatorGoldBlock.block, 1)));
			// With the Ingredient.test shown, a stack with a null item matches any accepted stack
			// whose item is also null, so this fails if an ingredient was built while the ingot
			// holder was still null.
			assertFalse(repair.test(new ItemStack(null, 1)));
		}
	}
}
