/*
 * Overrides nothing, so it matches WitherLilyBlock in properties and entity handling.
 */
package net.mcreator.withering.block;

public class WitherTallGrassBlock extends WitherLilyBlock {
}
