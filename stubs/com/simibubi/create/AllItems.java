// Stand-in for Create's AllItems.
package com.simibubi.create;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AllItems {
    /**
     * Built directly, never registered.
     */
    private static final Item CARDBOARD_SWORD_ITEM = new Item("cardboard_sword");
    public static final Supplier<Item> CARDBOARD_SWORD = () -> CARDBOARD_SWORD_ITEM;
}
