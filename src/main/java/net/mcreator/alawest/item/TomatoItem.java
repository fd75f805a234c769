/*
 * Registers a food item named tomato through a supplier, with a Food built from 1 and 0.3f. It is
 * the only food in this package that also overrides func_77626_a, returning a fixed 16.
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
public class TomatoItem extends AlawestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alawest:tomato.
	 */
	@ObjectHolder("alawest:tomato")
	public static final Item item = null;
	public TomatoItem(AlawestModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		/**
		 * Returns 16 for every stack; the argument is never read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		/**
		 * EAT is reported for every stack, matching the other foods here.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
