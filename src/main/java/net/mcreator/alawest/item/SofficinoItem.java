/*
 * Registers the sofficino food item via a supplier, with a Food built from 6 and 7.2f. The item
 * field gives other code access to it after Forge injects it.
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
public class SofficinoItem extends AlawestModElements.ModElement {
	/**
	 * Final but filled in by Forge reflection after alawest:sofficino is registered; reads null
	 * earlier.
	 */
	@ObjectHolder("alawest:sofficino")
	public static final Item item = null;
	public SofficinoItem(AlawestModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the FoodItemCustom is made only when the queued supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(7.2f).func_221453_d()));
			setRegistryName("sofficino");
		}

		/**
		 * Every stack reports EAT regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
