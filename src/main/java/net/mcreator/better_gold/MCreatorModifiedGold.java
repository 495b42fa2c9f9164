/*
 * Builds one armor material and registers four armor items, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. The material is an anonymous IArmorMaterial created once per
 * initElements call and captured by every item supplier, so a change to it affects all four
 * pieces. Each item overrides getArmorTexture with the same rule picking a texture layer from the
 * slot being rendered. The static fields receive the registered items through @ObjectHolder and
 * are null until Forge fills them.
 */
package net.mcreator.better_gold;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_gold.ModElement.Tag
public class MCreatorModifiedGold extends Elementsbetter_gold.ModElement {
	@ObjectHolder("better_gold:modifiedgoldhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_gold:modifiedgoldbody")
	public static final Item body = null;
	@ObjectHolder("better_gold:modifiedgoldlegs")
	public static final Item legs = null;
	@ObjectHolder("better_gold:modifiedgoldboots")
	public static final Item boots = null;
	public MCreatorModifiedGold(Elementsbetter_gold instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 40: index 0 gives
				// 13 * 40 = 520, index 3 gives 11 * 40 = 440; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// MCreatorModifiedGoldIngot.item is read at call time, not when the material is
				// built, so the result follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(MCreatorModifiedGoldIngot.item, 1),
						new ItemStack(Items.field_151043_k, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "modifiedgold";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise; it
				// depends on the slot passed in, not on the item's own slot, which is why the same
				// body works unchanged in all four items.
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("modifiedgoldhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("modifiedgoldbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("modifiedgoldlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("modifiedgoldboots"));
	}
}
