/*
 * Checks the loaded mod from outside: registry ids, the tab's contents, block drops by pickaxe
 * mining level, the RPRUBY material and armor slots, render layers, and ore features against their
 * worldgen JSON. The fields helper turns the public static fields of the item and block holders
 * into an id map, which most tests iterate.
 */
package net.mcreator.rparmors;

import static net.mcreator.rparmors.init.RparmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.rparmors.init.RparmorsModBlocks;
import net.mcreator.rparmors.init.RparmorsModItems;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.*;

/** Loads the mod once through fabric.mod.json's entry points, as the launcher does. */
class RparmorsModTest {
	/**
	 * The generation step under which featuresOf is expected to list both ore features.
	 */
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so the holders' fields are read only after the content has
		// been registered.
		Launcher.load();
	}

	/** The holder's fields by their lower-case names, which are their ids. */
	private static Map<String, Object> fields(Class<?> holder) throws IllegalAccessException {
		// getFields returns only public fields, and get(null) reads them as statics; two names
		// that are equal up to case would overwrite one another.
		Map<String, Object> fields = new LinkedHashMap<>();
		for (Field field : holder.getFields())
			fields.put(field.getName().toLowerCase(Locale.ROOT), field.get(null));
		return fields;
	}

	private static class_2960 id(String id) {
		// Drops any namespace and puts rparmors in front: "x:ruby_ore" gives rparmors:ruby_ore.
		// With no colon, indexOf is -1 and the whole string is kept.
		return new class_2960("rparmors", id.substring(id.indexOf(':') + 1));
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws IllegalAccessException {
		Map<String, Object> items = fields(RparmorsModItems.class);
		// Each block field needs an item field of the same name, because the block's item must be
		// that very instance.
		fields(RparmorsModBlocks.class).forEach((id, block) -> {
			assertSame(block, class_7923.field_41175.method_10223(id(id)));
			assertSame(items.get(id), ((class_2248) block).method_8389());
		});
		items.forEach((id, item) -> assertSame(item, class_7923.field_41178.method_10223(id(id)), id));
	}

	@Test
	void tabListsEveryBlockAndItemOnce() throws IllegalAccessException {
		class_1761 tab = class_7923.field_44687.method_10223(id("rparmors"));
		assertEquals("item_group.rparmors.rparmors", ((class_5250) tab.method_7737()).key);
		assertSame(RUBY, tab.method_7747().method_7909());
		List<class_1792> entries = Launcher.entries(RparmorsModTabs.TAB_RPARMORS);
		assertEquals(Set.copyOf(fields(RparmorsModItems.class).values()), Set.copyOf(entries));
		// Set equality ignores repeats, so this count is what catches an item added twice; one
		// duplicate among the 63 would give 64.
		assertEquals(63, entries.size());
	}

	private static List<class_1799> drops(class_2248 block, class_1792 tool) {
		class_8567.class_8568 builder = new class_8567.class_8568();
		// A null tool leaves the tool parameter unset, so the block is broken with no tool in the
		// context.
		if (tool != null)
			builder.method_51874(class_181.field_1229, new class_1799(tool));
		return block.method_9560(null, builder);
	}

	/**
	 * Passes only if no tool, the axe and shortPickaxe all get nothing while pickaxe gets exactly
	 * one stack of drop, so shortPickaxe should sit one level below pickaxe.
	 */
	private static void assertDrops(class_2248 block, class_1792 drop, class_1792 shortPickaxe, class_1792 pickaxe) {
		assertEquals(List.of(), drops(block, null));
		assertEquals(List.of(), drops(block, RPEMERALD_AXE));
		assertEquals(List.of(), drops(block, shortPickaxe));
		List<class_1799> drops = drops(block, pickaxe);
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).method_7909());
	}

	@Test
	void blocksDropOnlyToAPickaxeOfTheirTier() {
		// No enum material reaches level 4, so a one-off material supplies it; its null repair
		// ingredient is never read here.
		class_1792 tier4Pickaxe = new class_1810(new class_1832() {
			public int method_8025() { return 2031; }
			public float method_8027() { return 9f; }
			public float method_8028() { return 4f; }
			public int method_8026() { return 15; }
			public class_1856 method_8023() { return null; }
			public int method_8024() { return 4; }
		}, 1, -2.8f, new class_1792.class_1793());
		assertDrops(RparmorsModBlocks.RUBY_ORE, RUBY, COPPER_PICKAXE, RPRUBY_PICKAXE);
		assertDrops(RparmorsModBlocks.AMETHYST_ORE, AMETHYST_FRAGMENT, COPPER_PICKAXE, AMETHYST_PICKAXE);
		// QUARTZ at level 2 gets nothing from netherite ore; RPEMERALD at 3 gets one nugget.
		assertDrops(RparmorsModBlocks.NETHERITE_ORE, NETHERITE_NUGGET, QUARTZ_PICKAXE, RPEMERALD_PICKAXE);
		assertDrops(RparmorsModBlocks.PRISMARINE_ORE, PRISMARINE_FRAGMENT, RPEMERALD_PICKAXE, tier4Pickaxe);
		assertDrops(RparmorsModBlocks.RUBY_BLOCK, RUBY_BLOCK, COPPER_PICKAXE, LAPIS_PICKAXE);
	}

	@Test
	void rprubyToolsTakeTheSwordsNumbersAndArmorItsSlot() throws IllegalAccessException {
		class_1832 sword = ((class_1831) RPRUBY_SWORD).method_8022(), pickaxe = ((class_1831) RPRUBY_PICKAXE).method_8022();
		// The pickaxe's material must match the sword's on every figure.
		assertEquals(List.of(sword.method_8025(), sword.method_8026(), sword.method_8024()), List.of(pickaxe.method_8025(), pickaxe.method_8026(), pickaxe.method_8024()));
		assertEquals(List.of(sword.method_8027(), sword.method_8028()), List.of(pickaxe.method_8027(), pickaxe.method_8028()));
		assertTrue(pickaxe.method_8023().test(new class_1799(RUBY)));
		assertFalse(pickaxe.method_8023().test(new class_1799(AMETHYST_FRAGMENT)));
		List<class_1738.class_8051> slots = List.of(class_1738.class_8051.values());
		List<String> names = List.of("helmet", "chestplate", "leggings", "boots");
		fields(RparmorsModItems.class).forEach((id, item) -> {
			// For an id ending _armor_boots, the suffix boots has index 3, and that must be the
			// index of the item's slot in values(); an unknown suffix gives -1 and fails.
			if (id.contains("_armor_"))
				assertEquals(names.indexOf(id.substring(id.lastIndexOf('_') + 1)), slots.indexOf(((class_1738) item).method_48398()), id);
		});
	}

	@Test
	void clientGivesEveryBlockItsLayer() throws IllegalAccessException {
		for (Object block : fields(RparmorsModBlocks.class).values())
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(block));
	}

	private static JsonObject worldgen(String folder, String id) {
		// ("placed_feature", "rparmors:ruby_ore") resolves to
		// /data/rparmors/worldgen/placed_feature/ruby_ore.json. A missing file makes
		// getResourceAsStream return null, and the reader constructor then throws.
		String path = "/data/rparmors/worldgen/" + folder + "/" + id.substring(id.indexOf(':') + 1) + ".json";
		return JsonParser.parseReader(new InputStreamReader(RparmorsModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void oresGenerateInTheirBiomesFromTheirFeatureFiles() {
		class_6862<?> overworld = class_6862.method_40092(class_7924.field_41236, new class_2960("is_overworld"));
		class_5321<?> ruby = class_5321.method_29179(class_7924.field_41245, id("ruby_ore"));
		class_5321<?> amethyst = class_5321.method_29179(class_7924.field_41245, id("amethyst_ore"));
		assertEquals(Map.of(ruby, ORES, amethyst, ORES), BiomeModifications.featuresOf(overworld::equals));
		// A predicate that matches no tag must still yield the amethyst feature alone.
		assertEquals(Map.of(amethyst, ORES), BiomeModifications.featuresOf(tag -> false));
		for (class_5321<?> key : List.of(ruby, amethyst)) {
			String id = key.value.toString();
			// The placed feature's feature field names the configured feature file to read next.
			JsonObject configured = worldgen("configured_feature", worldgen("placed_feature", id).get("feature").getAsString());
			// The configured feature's type is the ore's own id, which must be registered in
			// field_41144 as a class_3122 and must also name a block.
			assertEquals(id, configured.get("type").getAsString());
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(key.value));
			assertNotNull(class_7923.field_41175.method_10223(key.value));
			// Each ore target must place the block with that same id.
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertEquals(id, target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		}
	}
}
