/*
 * Runs the mod through the stub loader and checks the registered gunpowder block's type and the
 * totem head's tooltip. A second test checks which message class lands at which channel index.
 * Both read static state held by the stubs, so anything registered stays for the rest of the JVM
 * run.
 */
package net.mcreator.morerecepies;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morerecepies.block.GunpowderBlockBlock;
import net.mcreator.morerecepies.init.MoreRecepiesModBlocks;
import net.mcreator.morerecepies.init.MoreRecepiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreRecepiesModTest {
	@Test
	public void loadsBlockAndTotemHeadWithTooltip() throws Exception {
		// The stub main builds the mod class, runs every entry queued on the shared bus, then
		// prints both registries; the get() calls below depend on that having run.
		FMLJavaModLoadingContext.main(new String[] { MoreRecepiesMod.class.getName() });
		assertTrue(MoreRecepiesModBlocks.GUNPOWDER_BLOCK.get() instanceof GunpowderBlockBlock);
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
		// Stack, level and flag are null, and the expected list shows the item appends one line
		// after the existing entry rather than replacing it.
		MoreRecepiesModItems.TOTEM_HEAD.get().m_7373_(null, null, lines, null);
		// Equality holds because the stub TextComponent is a record compared by its text.
		assertEquals(List.of(new TextComponent("base"), new TextComponent("Use this totem head to craft totem of undying")), lines);
	}

	@Test
	public void registersMessagesUnderNextIds() {
		MoreRecepiesMod.addNetworkMessage(String.class, null, null, null);
		MoreRecepiesMod.addNetworkMessage(Integer.class, null, null, null);
		// Each index is read back from the stub channel's map, which keeps one class per index, so
		// a later registration at the same index would replace the earlier one.
		assertEquals(String.class, MoreRecepiesMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, MoreRecepiesMod.PACKET_HANDLER.messages.get(1));
	}
}
