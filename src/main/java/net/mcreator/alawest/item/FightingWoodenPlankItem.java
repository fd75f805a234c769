/*
 * Registers a sword named fightingwoodenplank whose tier is an anonymous IItemTier with fixed
 * numbers and tape as its repair item. Both the tier and the SwordItem are created inside the
 * supplier, so each invocation yields fresh instances; 3 and -2f go to the SwordItem constructor
 * along with the mod tab.
 */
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
public class FightingWoodenPlankItem extends AlawestModElements.ModElement {
	/**
	 * Injected by Forge after alawest:fightingwoodenplank is registered; null before that.
	 */
	@ObjectHolder("alawest:fightingwoodenplank")
	public static final Item item = null;
	public FightingWoodenPlankItem(AlawestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous SwordItem subclass
		// with no overrides, and setRegistryName returns the item so it can be queued in one
		// expression.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Repaired with tape. This reads TapeItem.item, which is null until that item is
			// registered.
			public Ingredient func_200924_f() {
				// A new one-item tape stack is wrapped on each call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(TapeItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)) {
		}.setRegistryName("fightingwoodenplank"));
	}

}
