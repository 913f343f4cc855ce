// Example start: does Fabric Loader's part for this mod, then prints what the mod added.
package example;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class ModStart {
	public static final FabricItemGroupEntries COMBAT = new FabricItemGroupEntries();
	private static JsonObject mod;

	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		mod = JsonParser.parseReader(new InputStreamReader(ModStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entry is read as a plain class name, and the client
		// entrypoints run right after the main ones with no environment check.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(COMBAT);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		print("Status effects", class_7923.field_41174, effect -> true);
		print("Items", class_7923.field_41178, item -> true);
		print("Entity types", class_7923.field_41177, type -> true);
		print("Combat group", class_7923.field_41178, COMBAT.items::contains);
		print("Entity renderers", class_7923.field_41177, EntityRendererRegistry.FACTORIES::containsKey);
	}

	private static <T> void print(String what, class_2378<T> registry, Predicate<T> which) {
		System.out.println(what + ": " + registry.entries().entrySet().stream().filter(entry -> which.test(entry.getValue())).map(Map.Entry::getKey).toList());
	}
}
