/*
 * Registers one plain block under the id concretefloor and a BlockItem for it in the
 * AlaWestItemGroup tab. initElements queues a supplier for the block and a supplier for the item.
 * The item supplier reads the static block field, so it only works after the block with that id is
 * registered.
 */
package net.mcreator.alawest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class ConcreteFloorBlock extends AlawestModElements.ModElement {
	/**
	 * In the code this field holds null; Forge fills it with the object registered as
	 * alawest:concretefloor. The path passed to setRegistryName below must stay the same as this
	 * id, or the field stays null.
	 */
	@ObjectHolder("alawest:concretefloor")
	public static final Block block = null;

	public ConcreteFloorBlock(AlawestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before the block is registered makes block.getRegistryName() throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0));
			setRegistryName("concretefloor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the superclass are returned as they are. Only an empty list falls back
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
