// Stand-in for Forge 1.12.2's ModelLoader: records the model named for each item and meta, and looks each model's
// file up where the game would, on the classpath under assets/<namespace>/models/item/<path>.json.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();
	/** The models whose file was found. */
	public static final Set<ModelResourceLocation> FOUND = new HashSet<>();

	private ModelLoader() {
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
		String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		if (Thread.currentThread().getContextClassLoader().getResource(file) != null)
			FOUND.add(model);
		else
			System.err.println("model " + model + " names " + file + ", which is missing");
	}

}
