/*
 * Registers the sofficinopomodoro food item through a supplier. Its Food is built from 10 and 12f,
 * the largest first value among the foods in this package.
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
public class SofficinoPomodoroItem extends AlawestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered alawest:sofficinopomodoro item.
	 */
	@ObjectHolder("alawest:sofficinopomodoro")
	public static final Item item = null;
	public SofficinoPomodoroItem(AlawestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is queued, so the constructor below runs only when it
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(12f).func_221453_d()));
			setRegistryName("sofficinopomodoro");
		}

		/**
		 * The stack is ignored; EAT is returned for all of them.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
