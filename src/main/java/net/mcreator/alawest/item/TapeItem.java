package net.mcreator.alawest.item;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain tape item, the repair material of the rusty rod, the wooden plank and the
 * open knife.
 */
@AlawestModElements.ModElement.Tag
public class TapeItem extends AlawestModElements.ModElement {
	@ObjectHolder("alawest:tape")
	public static final Item item = null;
	public TapeItem(AlawestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AlaWestItemGroup.tab).func_200917_a(64));
			setRegistryName("tape");
		}
	}

}
