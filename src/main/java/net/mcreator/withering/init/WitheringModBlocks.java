/*
 * Declares the mod's blocks through one Forge DeferredRegister in the "withering" namespace. Each
 * register call stores only a supplier, so no block is built when this class loads. Blocks are
 * built when Forge fires block registration, which reaches them only after REGISTRY has been
 * registered on the mod event bus. The RegistryObject fields are the handles the rest of the code
 * uses, and WitheringModItems passes each one to its helpers to build a matching item. Calling
 * get() on a field before block registration has finished throws.
 */
package net.mcreator.withering.init;

import net.mcreator.withering.block.PetrifiedButtonBlock;
import net.mcreator.withering.block.PetrifiedFenceBlock;
import net.mcreator.withering.block.PetrifiedFenceGateBlock;
import net.mcreator.withering.block.PetrifiedLeavesBlock;
import net.mcreator.withering.block.PetrifiedLogBlock;
import net.mcreator.withering.block.PetrifiedPlanksBlock;
import net.mcreator.withering.block.PetrifiedPressurePlateBlock;
import net.mcreator.withering.block.PetrifiedSlabBlock;
import net.mcreator.withering.block.PetrifiedStairsBlock;
import net.mcreator.withering.block.PetrifiedWoodBlock;
import net.mcreator.withering.block.WitherLilyBlock;
import net.mcreator.withering.block.WitherRoseBushBlock;
import net.mcreator.withering.block.WitherTallGrassBlock;
import net.mcreator.withering.block.WitheringBlockBlock;
import net.mcreator.withering.block.WitheringSlabBlock;
import net.mcreator.withering.block.WitheringStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first access to any field runs every register call below in
 * declaration order.
 */
public class WitheringModBlocks {

	//Making list of blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withering");

/*====================================BLOCK====================================*/

	public static final RegistryObject<Block> WITHERING_BLOCK = REGISTRY.register("withering_block", () -> new WitheringBlockBlock());
	/**
	 * The name string becomes the path of the block's id. It must be unique within this register,
	 * because a repeated name makes register throw, and it may use only the lowercase characters
	 * allowed in resource locations.
	 */
	public static final RegistryObject<Block> WITHERING_STAIRS = REGISTRY.register("withering_stairs", () -> new WitheringStairsBlock());
	public static final RegistryObject<Block> WITHERING_SLAB = REGISTRY.register("withering_slab", () -> new WitheringSlabBlock());

/*====================================STRUCTURE-BLOCKS====================================*/

	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	/**
	 * WitheringModItems derives each item name from these block ids, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves", () -> new PetrifiedLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", () -> new PetrifiedPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());

/*====================================PLANTS====================================*/

	public static final RegistryObject<Block> WITHER_ROSE_BUSH = REGISTRY.register("wither_rose_bush", () -> new WitherRoseBushBlock());
	/**
	 * The rose bush above gets a DoubleHighBlockItem in WitheringModItems, while these two get
	 * plain BlockItems.
	 */
	public static final RegistryObject<Block> WITHER_LILY = REGISTRY.register("wither_lily", () -> new WitherLilyBlock());
	public static final RegistryObject<Block> WITHER_TALL_GRASS = REGISTRY.register("wither_tall_grass", () -> new WitherTallGrassBlock());

}
