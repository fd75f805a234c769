/*
 * Builds one armor material and registers a single chest-slot ArmorItem named jacketbody that uses
 * it. The two per-slot methods index four-entry tables by slot.func_188454_b(), the others return
 * constants, and the item chooses its texture from the slot it is drawn in. Four ObjectHolder
 * fields are declared, each filled by Forge for the name it carries.
 */
package net.mcreator.alawest.item;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class JacketItem extends AlawestModElements.ModElement {
	/**
	 * Each holder is final in source but set by Forge by reflection; a name that never gets
	 * registered leaves its field null.
	 */
	@ObjectHolder("alawest:jackethelmet")
	public static final Item helmet = null;
	@ObjectHolder("alawest:jacketbody")
	public static final Item body = null;
	@ObjectHolder("alawest:jacketlegs")
	public static final Item legs = null;
	@ObjectHolder("alawest:jacketboots")
	public static final Item boots = null;
	public JacketItem(AlawestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier, so every item that
		// supplier builds shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25; for example index 2 gives 16 * 25 = 400. The index must be
				// 0 to 3 or the array access throws, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 yields 5, the other three yield 2.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jacket";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS gets layer 1, so the chest piece resolves to
				// alawest:textures/models/armor/_jacketfix_layer_1.png.
				return "alawest:textures/models/armor/_jacketfix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jacketbody"));
	}

}
