/*
 * Checks the values the mod's items carry after loading: each food's hunger and saturation, the
 * tier and attack values of the weapons and the hammer, which items repair them, and each armour
 * piece's slot, material numbers and texture path, which must exist as a resource on the class
 * path. Items are looked up by path in the mod's namespace, and the lookup fails at once when one
 * is absent.
 */
package net.mcreator.alawest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alawest.item.HammerItem;
import net.mcreator.alawest.item.JacketItem;
import net.mcreator.alawest.item.ProtectiveGogglesItem;
import net.mcreator.alawest.item.TapeItem;
import net.mcreator.alawest.item.TomatoItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedModTest {
	@Test
	void foodCarriesItsHungerAndSaturationAndIsEaten() {
		// Rows are path, hunger and saturation; the boxed Integer and Float are compared exactly,
		// so 0.3f must match to the last bit.
		Object[][] foods = {{"cheese", 2, 1f}, {"sausage", 4, 2f}, {"cookedsausage", 8, 4f}, {"sofficino", 6, 7.2f}, {"sofficinopomodoro", 10, 12f},
				{"sofficinoformaggi", 8, 6f}, {"sugar_coal", 4, 24f}, {"tomato", 1, 0.3f}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			assertEquals(food[1], item.getFood().getHunger(), item.getRegistryName().toString());
			assertEquals(food[2], item.getFood().getSaturation(), item.getRegistryName().toString());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
		// Only the tomato's use time is checked, and it must be 16.
		assertEquals(16, TomatoItem.item.func_77626_a(new ItemStack(TomatoItem.item, 1)));
	}

	@Test
	void weaponsAreSwordsOfTheirTierRepairedWithTapeAlone() {
		// Rows are path, the tier's expected func_200926_a and func_200929_c results, and the
		// sword's attack speed.
		Object[][] swords = {{"fightingrustyrod", 100, 6f, -3.5f}, {"fightingwoodenplank", 150, 0f, -2f}, {"knifeopen", 500, 2f, -2.5f}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) item((String) sword[0]);
			assertEquals(sword[1], item.getTier().func_200926_a(), item.getRegistryName().toString());
			assertEquals(sword[2], item.getTier().func_200929_c(), item.getRegistryName().toString());
			// Every sword's attack damage must be 3, whatever its tier's value.
			assertEquals(3, item.getAttackDamage());
			assertEquals(sword[3], item.getAttackSpeed());
			Ingredient repair = item.getTier().func_200924_f();
			// Every registered item is tried, block items included, so the repair ingredient must
			// accept the tape and reject each of the others.
			for (Item other : ForgeRegistries.ITEMS.getValues())
				assertEquals(other == TapeItem.item, repair.test(new ItemStack(other, 1)), other.getRegistryName().toString());
		}
	}

	@Test
	void hammerIsAPickaxeOfItsTierThatNothingRepairs() {
		PickaxeItem hammer = (PickaxeItem) HammerItem.item;
		IItemTier tier = hammer.getTier();
		assertEquals(1000, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(1, hammer.getAttackDamage());
		assertEquals(-3.5f, hammer.getAttackSpeed());
		// No registered item may repair the hammer.
		for (Item other : ForgeRegistries.ITEMS.getValues())
			assertFalse(tier.func_200924_f().test(new ItemStack(other, 1)));
	}

	@Test
	void armourProtectsItsSlotAndNamesItsOwnTexture() {
		assertArmour(JacketItem.body, EquipmentSlotType.CHEST, 400, 2, 1f, "alawest:textures/models/armor/_jacketfix_layer_1.png");
		assertArmour(ProtectiveGogglesItem.helmet, EquipmentSlotType.HEAD, 1100, 1, 0f, "alawest:textures/models/armor/protectives_goggles__layer_1.png");
	}

	private static void assertArmour(Item item, EquipmentSlotType slot, int durability, int protection, float toughness, String texture) {
		ArmorItem armour = (ArmorItem) item;
		IArmorMaterial material = armour.getMaterial();
		assertEquals(slot, armour.getSlot());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(protection, material.func_200902_b(slot));
		assertEquals(toughness, material.func_200901_e());
		// Entity and type are null, so the texture path must depend only on the item and the slot.
		assertEquals(texture, item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		ResourceLocation location = new ResourceLocation(texture);
		// An id namespace:path maps to assets/namespace/path on the class path, e.g.
		// alawest:textures/x.png becomes assets/alawest/textures/x.png.
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(id(path));
		// The path is given as the message, so a missing id is named here instead of causing a
		// later NullPointerException.
		assertTrue(item != null, path);
		return item;
	}
}
