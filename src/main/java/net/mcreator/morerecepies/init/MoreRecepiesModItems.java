/*
 * Holds the mod's item register, keyed to Forge's item registry and the mod id, and queues a totem
 * head under the name totem_head. The supplier lambda defers building TotemHeadItem until the
 * register's queued entries run, not when this class loads.
 */
package net.mcreator.morerecepies.init;

import net.mcreator.morerecepies.MoreRecepiesMod;
import net.mcreator.morerecepies.item.TotemHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecepiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreRecepiesMod.MODID);
	public static final RegistryObject<Item> TOTEM_HEAD = REGISTRY.register("totem_head", () -> new TotemHeadItem());
}
