/*
 * Declares the mod's items on a second DeferredRegister in the same "withering" namespace. Block
 * items come from two helpers that take a block's RegistryObject and a creative tab and name the
 * item after the block's id. The helpers call block.get() only inside the supplier, which Forge
 * runs after block registration. The four suit pieces are registered directly from nested classes
 * of WitherProtectionSuitItem. Static fields initialise top to bottom, so REGISTRY must stay
 * declared above every field that uses it.
 */
package net.mcreator.withering.init;

import net.mcreator.withering.item.WitherProtectionSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * WitheringModTabs.TAB_WITHERING is read as a plain field while this class initialises, so
 * WitheringModTabs.load() has to run first; otherwise every block item below is built with a null
 * tab.
 */
public class WitheringModItems {

	//Making list of items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering");

/*====================================BLOCK====================================*/

	public static final RegistryObject<Item> WITHERING_BLOCK = block(WitheringModBlocks.WITHERING_BLOCK, WitheringModTabs.TAB_WITHERING);
	/**
	 * Each entry here needs a matching field in WitheringModBlocks, since the helper takes that
	 * RegistryObject's id and block as they are.
	 */
	public static final RegistryObject<Item> WITHERING_STAIRS = block(WitheringModBlocks.WITHERING_STAIRS, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> WITHERING_SLAB = block(WitheringModBlocks.WITHERING_SLAB, WitheringModTabs.TAB_WITHERING);

/*====================================STRUCTURE-BLOCKS====================================*/

	public static final RegistryObject<Item> PETRIFIED_WOOD = block(WitheringModBlocks.PETRIFIED_WOOD, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(WitheringModBlocks.PETRIFIED_LOG, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(WitheringModBlocks.PETRIFIED_PLANKS, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(WitheringModBlocks.PETRIFIED_LEAVES, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(WitheringModBlocks.PETRIFIED_STAIRS, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(WitheringModBlocks.PETRIFIED_SLAB, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(WitheringModBlocks.PETRIFIED_FENCE, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(WitheringModBlocks.PETRIFIED_FENCE_GATE, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(WitheringModBlocks.PETRIFIED_PRESSURE_PLATE, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(WitheringModBlocks.PETRIFIED_BUTTON, WitheringModTabs.TAB_WITHERING);

/*====================================PLANTS====================================*/

	public static final RegistryObject<Item> WITHER_ROSE_BUSH = doubleBlock(WitheringModBlocks.WITHER_ROSE_BUSH, WitheringModTabs.TAB_WITHERING);
	/**
	 * Only the rose bush above uses doubleBlock(); these single plants use block() like the
	 * building blocks.
	 */
	public static final RegistryObject<Item> WITHER_LILY = block(WitheringModBlocks.WITHER_LILY, WitheringModTabs.TAB_WITHERING);
	public static final RegistryObject<Item> WITHER_TALL_GRASS = block(WitheringModBlocks.WITHER_TALL_GRASS, WitheringModTabs.TAB_WITHERING);

/*====================================SUIT====================================*/
   public static final RegistryObject<Item> WITHER_PROTECTION_SUIT_HELMET = REGISTRY.register("wither_protection_suit_helmet", () -> new WitherProtectionSuitItem.Helmet());
    /**
     * The suit pieces take no tab argument here, so any tab or other item properties come from the
     * constructors in WitherProtectionSuitItem.
     */
    public static final RegistryObject<Item> WITHER_PROTECTION_SUIT_CHESTPLATE = REGISTRY.register("wither_protection_suit_chestplate", () -> new WitherProtectionSuitItem.Chestplate());
    public static final RegistryObject<Item> WITHER_PROTECTION_SUIT_LEGGINGS = REGISTRY.register("wither_protection_suit_leggings", () -> new WitherProtectionSuitItem.Leggings());
    public static final RegistryObject<Item> WITHER_PROTECTION_SUIT_BOOTS = REGISTRY.register("wither_protection_suit_boots", () -> new WitherProtectionSuitItem.Boots());




	//Block item registration helpers
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's id through m_135815_. block.get() sits inside
		// the supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * This helper matches block() except that it wraps the block in a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
