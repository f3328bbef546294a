// Forge stand-in: the item registry, by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
