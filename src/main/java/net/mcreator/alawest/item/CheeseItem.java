/*
 * Defines a food item registered as cheese. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets the mod tab, 64, and a Food made from 2 and 1f, then sets
 * its name; the item field is filled in by Forge afterwards.
 */
package net.mcreator.alawest.item;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class CheeseItem extends AlawestModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once alawest:cheese is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("alawest:cheese")
	public static final Item item = null;
	public CheeseItem(AlawestModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no Item exists until whoever holds elements.items
		// invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
