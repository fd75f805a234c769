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
public class FightingRustyRodItem extends AlawestModElements.ModElement {
	/**
	 * Injected by Forge after registration. TapeItem.item is read the same way below, so it must
	 * be registered by then.
	 */
	@ObjectHolder("alawest:fightingrustyrod")
	public static final Item item = null;
	public FightingRustyRodItem(AlawestModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Sword damage = tier 6 + bonus 3 + base 1 = 10. Attack speed = 4 - 3.5 = 0.5 per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability is 100 uses.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Repairs in an anvil with tape. The ItemStack is built on each call, after
			// TapeItem.item has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TapeItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
		}.setRegistryName("fightingrustyrod"));
	}

}
