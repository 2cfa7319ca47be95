package dev.norvetec.vanity_plates.common.util;

import dev.norvetec.common.norvetec_lib_api.utility.ItemDecoder;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Keeps the barrier fallback in one place for every decode through this class.
 */
public final class Decoder {

    // Falls back to a barrier item when the string does not resolve to an item.
    public static Item decode(final String id) {
        return ItemDecoder.stringToItem(id, Items.BARRIER);
    }
}
