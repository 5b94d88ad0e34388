// Host stand-in: the start.
package net.minecraftforge.fml;
import java.util.List;
import java.util.Map;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.datafixers.util.Pair;
import net.mcreator.withering.WitheringMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Launcher {
	public static final ChunkGenerator OVERWORLD = new ChunkGenerator();
	public static void main(String[] args) {
		var any = Climate.Parameter.m_186822_(-1f, 1f);
		OVERWORLD.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0), new Holder<>("minecraft:plains")))));
		new WitheringMod();
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, POTIONS, BIOMES)) {
			// The bare registry object is posted to the mod bus here, unlike Forge, which posts a
			// registration event.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(OVERWORLD))))))));
		for (var point : ((MultiNoiseBiomeSource) OVERWORLD.f_62137_).f_48435_.m_186850_())
			System.out.println("overworld: " + point);
	}
}
