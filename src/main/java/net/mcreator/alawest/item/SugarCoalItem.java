/*
 * Registers a food item named sugar_coal through a deferred supplier. Its Food is built from 4 and
 * 24f, the largest float passed to any Food builder in this package.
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
public class SugarCoalItem extends AlawestModElements.ModElement {
	/**
	 * Forge sets this field by reflection once alawest:sugar_coal is registered; null until then.
	 */
	@ObjectHolder("alawest:sugar_coal")
	public static final Item item = null;
	public SugarCoalItem(AlawestModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the FoodItemCustom is built only when that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(24f).func_221453_d()));
			setRegistryName("sugar_coal");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
