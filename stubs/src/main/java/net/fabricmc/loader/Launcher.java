// Stand-in for the Fabric loader and the game's client: starts the mod from its fabric.mod.json as
// the loader does, then prints the mod's creative tab as the client shows it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// The mod's tab is the one under its own id, "<id>:<id>".
		String id = load().get("id").getAsString();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(id, id));
		class_1761 tab = class_7923.field_44687.method_10223(key.value);
		String title = ((class_5250) tab.method_7737()).key;
		JsonElement text = read("/assets/" + id + "/lang/en_us.json").get(title);
		System.out.println("Creative tab: " + (text == null ? title : text.getAsString()));
		System.out.println("Icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		List<class_1792> entries = entries(key);
		System.out.println("Entries (" + entries.size() + "):");
		entries.forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
	}

	/** Creates each "main" entry point and calls it, then each "client" one; returns fabric.mod.json. */
	public static JsonObject load() throws ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	/** What the tab under the key lists: what the listeners of its event add, in order. */
	public static List<class_1792> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
