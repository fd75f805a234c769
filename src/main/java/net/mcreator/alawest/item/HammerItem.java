/*
 * Registers a PickaxeItem named hammer with a fixed anonymous tier; 1 and -3.5f go to the pickaxe
 * constructor beside the mod tab. Unlike the tape-repaired swords in this package, its tier
 * returns the Ingredient.field_193370_a constant, so it reads no other item's holder.
 */
package net.mcreator.alawest.item;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class HammerItem extends AlawestModElements.ModElement {
	/**
	 * Filled by Forge once alawest:hammer exists; null before.
	 */
	@ObjectHolder("alawest:hammer")
	public static final Item item = null;
	public HammerItem(AlawestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier never varies: it returns 1000, 6f, 2f, 1 and 2 in method order.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}

}
