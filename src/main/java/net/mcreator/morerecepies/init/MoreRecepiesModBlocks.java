/*
 * Holds the mod's block deferred register under the mod id. The mod constructor attaches REGISTRY
 * to the event bus, and only after that does GUNPOWDER_BLOCK resolve to a block.
 */
package net.mcreator.morerecepies.init;

import net.mcreator.morerecepies.MoreRecepiesMod;
import net.mcreator.morerecepies.block.GunpowderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecepiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreRecepiesMod.MODID);
	/**
	 * The supplier delays building the block until the registry event.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
}
