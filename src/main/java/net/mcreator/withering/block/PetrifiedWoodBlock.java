/*
 * Adds nothing to PetrifiedLogBlock, so it behaves exactly like the petrified log.
 */
package net.mcreator.withering.block;

public class PetrifiedWoodBlock extends PetrifiedLogBlock {
}
