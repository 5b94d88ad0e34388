/*
 * Registers the withered lands biome through a deferred register and, when a server is about to
 * start, adds it to the overworld's multi-noise biome list. The register has to be attached to the
 * mod bus, as WitheringMod does, before WITHERED_LANDS has a holder to insert. The listener copies
 * the existing climate points, appends one pair per entry of WitheredLandsBiome.PARAMETER_POINTS
 * and installs a new biome source built from the longer list.
 */
package net.mcreator.withering.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;
import net.mcreator.withering.world.biome.WitheredLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "withering");
	/**
	 * The supplier runs only when the register fires, so getHolder() works in the listener because
	 * registration finishes before any server starts.
	 */
	public static final RegistryObject<Biome> WITHERED_LANDS = REGISTRY.register("withered_lands", WitheredLandsBiome::createBiome);

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the server's saved generation settings to the stem keyed LevelStem.f_63971_ and
		// takes its chunk generator; no other dimension is touched.
		var generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source has a climate list to extend; any other kind of source leaves
		// the overworld unchanged.
		if (generator.f_62137_ instanceof MultiNoiseBiomeSource source) {
			// Copied into an ArrayList so points can be appended; in the test setup this starts
			// with one plains point and ends with three.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each run appends again, so running the listener twice on the same generator would
			// add the points twice.
			for (var point : WitheredLandsBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, WITHERED_LANDS.getHolder().get()));
			// A new source object replaces the old one, so anything holding the old source still
			// sees the list without the biome.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
