/*
 * JUnit tests that start the mod once through Launcher.main and then check what the registries,
 * blocks, plants and overworld biome source hold afterwards. All tests share the static SERVER and
 * CLIENT levels and whatever state Launcher left, so they rely on start() running first and
 * nothing is reset between tests.
 */
package net.mcreator.withering;

import static net.mcreator.withering.init.WitheringModBlocks.*;
import static net.mcreator.withering.init.WitheringModTabs.TAB_WITHERING;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.withering.init.*;
import net.mcreator.withering.world.biome.WitheredLandsBiome;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class WitheringModTest {
	/**
	 * Two levels that differ only in the client-side flag, so tests can compare server and client
	 * handling.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void start() {
		// Runs registration and then the server-start event once for the whole class, before any
		// test.
		Launcher.main(null);
	}

	@Test
	void registersBlocksWithTheirItemsInTheTabTheSuitAndThePotion() {
		// 16 blocks and 20 items: one item per block plus the four suit pieces, which skip(16)
		// below expects to come last.
		assertEquals(List.of(16, 20), List.of(BLOCKS.entries().size(), ITEMS.entries().size()));
		// Each block id must also name an item in TAB_WITHERING; a block with no item of the same
		// id fails with a NullPointerException.
		BLOCKS.entries().keySet().forEach(id -> assertSame(TAB_WITHERING, ITEMS.m_6246_(id).f_41377_));
		// ItemStack equality here compares only the item, so the icon must be a stack of
		// Blocks.f_50070_.
		assertEquals(new ItemStack(Blocks.f_50070_), TAB_WITHERING.m_6976_());
		assertFalse(TAB_WITHERING.hasSearchBar());
		// Casts the items after the 16 block items, so a non-armor item in those positions throws
		// ClassCastException.
		var suit = ITEMS.entries().values().stream().skip(16).map(piece -> (ArmorItem) piece).toList();
		assertEquals("[HEAD, CHEST, LEGS, FEET]", suit.stream().map(piece -> piece.slot).toList().toString());
		assertEquals(1, suit.stream().map(piece -> piece.material).distinct().count());
		// The potion must hold exactly one effect, f_19615_ for 3600 ticks at amplifier 0, not
		// ambient and visible.
		assertEquals(List.of(new MobEffectInstance(f_19615_, 3600, 0, false, true)), List.of(WitheringModPotions.WITHER.get().effects()));
	}

	@Test
	void witheringBlocksHurtWhoeverStepsOnThemButAPlayerWithTheBoots() {
		// Fresh entities for each block keep health and effects from carrying over between blocks.
		for (var block : List.of(WITHERING_BLOCK, WITHERING_STAIRS, WITHERING_SLAB)) {
			LivingEntity mob = new LivingEntity(SERVER), client = new LivingEntity(CLIENT);
			var suited = new Player(SERVER);
			// The boots are only in the inventory, not worn, yet the player is still expected to
			// be spared.
			suited.m_150109_().items().add(new ItemStack(WitheringModItems.WITHER_PROTECTION_SUIT_BOOTS.get()));
			// Position and state are null, so the hook must work without them; null as the entity
			// must not throw either.
			for (var entity : new Entity[] {mob, client, suited, null})
				block.get().m_141947_(SERVER, null, null, entity);
			assertEquals(List.of(new MobEffectInstance(f_19615_, 999999, 3, false, false), new MobEffectInstance(f_19597_, 60, 1, false, false)), mob.effects);
			// Damage of 1 lands on both mobs (20 to 19) but effects only on the server mob; the
			// player stays at 20 with no effects.
			assertEquals(List.of(19f, 19f, 20f, 0), List.of(mob.health, client.health, suited.health, client.effects.size() + suited.effects.size()));
		}
	}

	@Test
	void witherPlantsWitherLivingEntitiesThatTouchThemOnTheServer() {
		for (var plant : List.of(WITHER_ROSE_BUSH, WITHER_LILY, WITHER_TALL_GRASS)) {
			LivingEntity mob = new LivingEntity(SERVER), client = new LivingEntity(CLIENT);
			// A plain Entity stands for a non-living entity; it and null must pass without an
			// exception.
			for (var entity : new Entity[] {mob, client, new Entity(SERVER), null})
				plant.get().m_7892_(null, SERVER, null, entity);
			// The three-argument constructor gives ambient false and visible true, matching one
			// 60-tick effect at amplifier 1 for the server mob only.
			assertEquals(List.of(List.of(new MobEffectInstance(f_19615_, 60, 1)), List.of()), List.of(mob.effects, client.effects));
		}
	}

	@Test
	void witheredLandsJoinsTheOverworldAtBothDepths() {
		var biome = WitheringModBiomes.WITHERED_LANDS.get();
		assertEquals(List.of(Biome.Precipitation.NONE, 2f, 0f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		// Compares toString output, so the expected text depends on Pair and Holder printing as
		// records.
		assertEquals("[Pair[getFirst=VEGETAL_DECORATION, getSecond=Holder[key=withering:tree_withered_lands]]]", biome.generation.features.toString());
		// Reads the source after start(), that is after the server-start listener replaced it.
		var points = ((MultiNoiseBiomeSource) Launcher.OVERWORLD.f_62137_).f_48435_.m_186850_();
		// The launcher's plains point stays first and the two withered lands entries follow it.
		assertEquals("[minecraft:plains, withering:withered_lands, withering:withered_lands]", points.stream().map(point -> point.getSecond().key()).toList().toString());
		assertEquals(WitheredLandsBiome.PARAMETER_POINTS, List.of(points.get(1).getFirst(), points.get(2).getFirst()));
	}
}
