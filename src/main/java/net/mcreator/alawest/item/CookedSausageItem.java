/*
 * Defines the cookedsausage food item, built lazily by a supplier and reached later through the
 * injected item field. Its Food is built from 8 and 4f, four times the 2 and 1f given to cheese in
 * this package.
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
public class CookedSausageItem extends AlawestModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under alawest:cookedsausage.
	 */
	@ObjectHolder("alawest:cookedsausage")
	public static final Item item = null;
	public CookedSausageItem(AlawestModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4f).func_221453_d()));
			setRegistryName("cookedsausage");
		}

		/**
		 * Returns UseAction.EAT for every stack, so the item is used the way food is eaten.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
