/*
 * Registers a food item named sausage through a deferred supplier. Its Food is built from 4 and
 * 2f, half the values given to cookedsausage.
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
public class SausageItem extends AlawestModElements.ModElement {
	/**
	 * Holds alawest:sausage once Forge injects it; null until registration.
	 */
	@ObjectHolder("alawest:sausage")
	public static final Item item = null;
	public SausageItem(AlawestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// setRegistryName runs after super returns, so the name is set on the fully built item
			// before the supplier hands it back.
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("sausage");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
