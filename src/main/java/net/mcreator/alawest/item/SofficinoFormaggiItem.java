/*
 * Registers the sofficinoformaggi food item through a supplier and exposes it through the injected
 * item field. Its Food is built from 8 and 6f; like the other foods here it stacks with 64 and
 * eats with UseAction.EAT.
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
public class SofficinoFormaggiItem extends AlawestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alawest:sofficinoformaggi.
	 */
	@ObjectHolder("alawest:sofficinoformaggi")
	public static final Item item = null;
	public SofficinoFormaggiItem(AlawestModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier constructs a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6f).func_221453_d()));
			setRegistryName("sofficinoformaggi");
		}

		/**
		 * Fixed at EAT for every stack; the stack argument is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
