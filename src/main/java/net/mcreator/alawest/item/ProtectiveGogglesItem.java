/*
 * Builds an anonymous armor material and registers one HEAD-slot ArmorItem named
 * protective_goggleshelmet with it. The material follows the jacket's shape but scales its table
 * by 100 instead of 25, gives every slot the same value 1 from the second table, and returns zero
 * from both scalar methods.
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
public class ProtectiveGogglesItem extends AlawestModElements.ModElement {
	/**
	 * Forge sets these holders by reflection after registration; each stays null if its name was
	 * not registered.
	 */
	@ObjectHolder("alawest:protective_goggleshelmet")
	public static final Item helmet = null;
	@ObjectHolder("alawest:protective_gogglesbody")
	public static final Item body = null;
	@ObjectHolder("alawest:protective_goggleslegs")
	public static final Item legs = null;
	@ObjectHolder("alawest:protective_gogglesboots")
	public static final Item boots = null;
	public ProtectiveGogglesItem(AlawestModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance, captured by the supplier lambda and shared by every item it
		// constructs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100; the index must
				// lie in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so the slot never changes the result.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's OnlyIn, so it is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protective_goggles";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from protectives_goggles__layer_ plus 1 for the head slot (2
				// only for LEGS), so that exact texture file must exist under assets for the item
				// to render.
				return "alawest:textures/models/armor/protectives_goggles__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protective_goggleshelmet"));
	}

}
