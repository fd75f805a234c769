package net.mcreator.alawest.itemgroup;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab that every block and item of the mod names; it shows the hammer as its icon.
 */
@AlawestModElements.ModElement.Tag
public class AlaWestItemGroup extends AlawestModElements.ModElement {
	public static ItemGroup tab;

	public AlaWestItemGroup(AlawestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalawest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HammerItem.item, 1);
			}
		};
	}
}
