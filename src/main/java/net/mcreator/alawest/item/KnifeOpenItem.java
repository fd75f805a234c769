package net.mcreator.alawest.item;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class KnifeOpenItem extends AlawestModElements.ModElement {
	/**
	 * Injected by Forge after registration. The id must match the registry name below.
	 */
	@ObjectHolder("alawest:knifeopen")
	public static final Item item = null;
	public KnifeOpenItem(AlawestModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Damage = 2 + 3 + 1 = 6. Attack speed = 4 - 2.5 = 1.5 per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability is 500 uses.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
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

			// Repaired with tape. This relies on TapeItem.item being injected before the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TapeItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
		}.setRegistryName("knifeopen"));
	}

}
