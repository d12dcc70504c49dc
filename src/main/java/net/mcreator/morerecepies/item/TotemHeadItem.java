package net.mcreator.morerecepies.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item whose tooltip points players to crafting the totem of undying.
 */
public class TotemHeadItem extends Item {

    public TotemHeadItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemStack, Level level, List<Component> list, TooltipFlag flag) {
        // Called first so the base tooltip lines stay above the added hint.
        super.m_7373_(itemStack, level, list, flag);

        // Literal text rather than a translation key, so it shows in English for every language.
        list.add(new TextComponent("Use this totem head to craft totem of undying"));
    }

}
