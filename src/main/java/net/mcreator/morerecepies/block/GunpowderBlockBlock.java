/*
 * Block subclass adding nothing; the test checks registration yields this type.
 */
package net.mcreator.morerecepies.block;

import net.minecraft.world.level.block.Block;

public class GunpowderBlockBlock extends Block {
}
