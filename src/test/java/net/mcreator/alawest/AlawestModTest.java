/*
 * Checks what loading the mod leaves in the Forge registries: the exact sets of block and item
 * ids, that each ObjectHolder field found in the scan data holds what the registry returns for its
 * id, and that every item sits in the mod's tab with the hammer as its icon. Ids are compared as
 * sorted TreeSets, so registration order does not matter.
 */
package net.mcreator.alawest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.alawest.item.HammerItem;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class AlawestModTest extends LoadedModTest {
	private static final String[] BLOCKS = {"concretefloor", "concretefloorstairs", "glassbrick", "oldbike", "stonehollowbricks", "supportingcolumn"};
	private static final String[] ITEMS = {"tape", "cheese", "cookedsausage", "fightingrustyrod", "fightingwoodenplank", "hammer", "jacketbody", "knifeopen",
			"protective_goggleshelmet", "sausage", "sofficinoformaggi", "sofficino", "sofficinopomodoro", "sugar_coal", "tomato"};

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsEveryHolderOfARegisteredId() throws ReflectiveOperationException {
		assertEquals(ids(Stream.of(BLOCKS)), ids(ForgeRegistries.BLOCKS.getValues()));
		// Every block id is expected among the item ids as well, so the item registry must hold
		// both lists.
		assertEquals(ids(Stream.concat(Stream.of(BLOCKS), Stream.of(ITEMS))), ids(ForgeRegistries.ITEMS.getValues()));
		ModFileScanData scanData = ModList.get().getModFileById("alawest").getFile().getScanResult();
		int unregistered = 0;
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// The holder's value must start with "alawest:"; the prefix is cut off and id() puts
			// the same namespace back.
			String path = field.getAnnotation(ObjectHolder.class).value().substring("alawest:".length());
			// Fields typed Block are looked up among blocks and every other field among items.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id(path)) : ForgeRegistries.ITEMS.getValue(id(path));
			// assertSame requires the field to hold exactly the registry's result, and a null
			// result is then counted as an unregistered holder.
			assertSame(entry, field.get(null), field.toString());
			unregistered += entry == null ? 1 : 0;
		}
		// The jacket's helmet, legs and boots and the goggles' body, legs and boots are never registered.
		assertEquals(6, unregistered);
	}

	@Test
	void everyItemIsInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(AlaWestItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertSame(HammerItem.item, AlaWestItemGroup.tab.func_78016_d().getItem());
	}

	private static Set<String> ids(Stream<String> paths) {
		return paths.map(path -> id(path).toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}
}
