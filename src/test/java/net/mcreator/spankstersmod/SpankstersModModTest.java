/*
 * Checks, on the server and player the shared base sets up, that the mod's registries hold exact
 * entry counts and each mod block has a matching block item. It then checks that each mod entity
 * type has default attributes exactly when its category is not misc, and has a renderer. Further
 * tests check that brewing and render layer setup ran, and that a block item and a spawn egg act
 * on the face above the block clicked.
 */
package net.mcreator.spankstersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.spankstersmod.entity.MooseEntity;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.Test;

class SpankstersModModTest extends GameTest {
	/**
	 * Counts only entries whose registry name has the mod's namespace; the cast relies on each
	 * value being a registry entry.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("spanksters_mod")).count();
	}

	@Test
	void everyRegistryFills() {
		assertEquals("spanksters_mod", LOADER.modId());
		// Adding or removing mod content changes these exact counts; any difference fails with the
		// registry's name as the message.
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 1706L, ForgeRegistries.ITEMS, 2243L, ForgeRegistries.ENTITIES, 49L, ForgeRegistries.BLOCK_ENTITIES, 286L,
				ForgeRegistries.FEATURES, 45L, ForgeRegistries.ENCHANTMENTS, 1L, ForgeRegistries.BIOMES, 10L, ForgeRegistries.CONTAINERS, 42L);
		expected.forEach((registry, count) -> assertEquals(count.longValue(), modEntries(registry), registry.getRegistryName().toString()));
		// Vanilla blocks are skipped; each mod block's item must be a BlockItem under the same
		// registry name, so a block with no item fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().m_135827_().equals("spanksters_mod"))
				assertTrue(block.m_5456_() instanceof BlockItem item && item.getRegistryName().equals(block.getRegistryName()), block.toString());
		}
	}

	@Test
	void everyMobHasItsAttributesAndEveryTypeARenderer() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Goes over every layer the model set lists before any entity is created or its renderer
		// looked up below.
		models.layers().forEach(models::m_171103_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("spanksters_mod"))
				continue;
			// A misc type must have no default attributes and any other category must have them,
			// so a mob missing its registered attributes fails here.
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			Entity entity = type.m_20615_(level);
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity), type.getRegistryName().toString());
		}
	}

	@Test
	void commonAndClientSetUpRan() {
		// The same base potion stack is reused: only the vanilla bean on it yields vanilla
		// extract, while another ingredient, or the bean on a different base, yields an empty
		// stack.
		ItemStack potion = new ItemStack(Items.f_42589_);
		assertSame(SpankstersModModItems.VANILLA_EXTRACT.get(), BrewingRecipeRegistry.getOutput(potion, new ItemStack(SpankstersModModItems.VANILLA_BEAN.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42501_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42501_), new ItemStack(SpankstersModModItems.VANILLA_BEAN.get())).m_41619_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SpankstersModModBlocks.PIXIE_QUEEN_THRONE.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void aBlockItemPlacesItsBlockOnTheClickedFace() {
		// The ground block is at y 63, so a placement on its top face lands at (2, 64, 2), which
		// m_7494_ gives.
		BlockPos ground = new BlockPos(2, 63, 2);
		level.m_7731_(ground, SpankstersModModBlocks.ANGELIC_STONE.get().m_49966_(), 3);
		hold(SpankstersModModItems.PIXIE_PLANKS.get(), 2);
		rightClick(ground);
		assertSame(SpankstersModModBlocks.PIXIE_PLANKS.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Holding two planks, one placement must leave exactly one.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aSpawnEggPutsItsMobOnTheClickedFace() {
		BlockPos ground = new BlockPos(2, 63, 2);
		level.m_7731_(ground, SpankstersModModBlocks.ANGELIC_STONE.get().m_49966_(), 3);
		Item egg = SpankstersModModItems.MOOSE.get();
		hold(egg, 1);
		rightClick(ground);
		// The moose must stand in the block above the one clicked, and the single egg held must be
		// used up.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof MooseEntity && e.m_142538_().equals(ground.m_7494_())));
		assertTrue(player.m_21205_().m_41619_());
	}
}
