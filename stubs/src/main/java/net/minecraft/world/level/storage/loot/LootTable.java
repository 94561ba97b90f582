/* Stand-in for Minecraft's LootTable, written for this project. */
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table as its data file gives it: each pool whose conditions hold gives, for each of its
 * rolls, one of its entries at random. Only what the mod's block tables use is read: a fixed number
 * of rolls, item entries, and the survives_explosion and block_state_property conditions.
 */
public class LootTable {
	public static final LootTable EMPTY = new LootTable(new JsonObject());
	private static final ResourceLocation BLOCK_STATE_PROPERTY = new ResourceLocation("block_state_property");
	private final JsonArray pools;

	public LootTable(JsonObject json) {
		this.pools = json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray();
	}

	/** The items the table gives for the block state that broke. */
	public List<ItemStack> getRandomItems(BlockState state, Random random) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			if (!conditionsHold(pool, state))
				continue;
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				// Entries are drawn evenly, so an entry's weight has no effect, unlike Minecraft,
				// which draws by weight.
				JsonObject entry = entries.get(random.nextInt(entries.size())).getAsJsonObject();
				items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return items;
	}

	/**
	 * A block survives any explosion here, as the stand-in carries none out; a block state property
	 * condition holds where the state is of its block and has each value it names.
	 */
	private static boolean conditionsHold(JsonObject pool, BlockState state) {
		if (!pool.has("conditions"))
			return true;
		for (JsonElement element : pool.getAsJsonArray("conditions")) {
			JsonObject condition = element.getAsJsonObject();
			// Any other condition counts as holding, so a pool gated on tool or chance always
			// gives.
			if (!new ResourceLocation(condition.get("condition").getAsString()).equals(BLOCK_STATE_PROPERTY))
				continue;
			if (!state.m_60734_().getRegistryName().equals(new ResourceLocation(condition.get("block").getAsString())))
				return false;
			for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
				if (state.m_61148_().entrySet().stream().noneMatch(value -> value.getKey().m_61708_().equals(wanted.getKey())
						&& value.getValue().toString().toLowerCase(Locale.ROOT).equals(wanted.getValue().getAsString())))
					return false;
			}
		}
		return true;
	}
}
