// Host stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(new LinkedHashMap<>());
	Registry<Item> ITEMS = new Registry<>(new LinkedHashMap<>());
	Registry<Potion> POTIONS = new Registry<>(new LinkedHashMap<>());
	Registry<Biome> BIOMES = new Registry<>(new LinkedHashMap<>());
}
