// Stand-in for GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name, String modId) { registered.put(name, item); }
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void addRecipe(ItemStack output, Object... input) { recipes.add(new Object[] { output, input }); }
	/**
	 * Kept as a shaped recipe here, unlike FML's shapeless one.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) { addRecipe(output, input); }
}
