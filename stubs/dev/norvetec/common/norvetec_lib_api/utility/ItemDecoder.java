// Stand-in for norvetec_lib_api.
package dev.norvetec.common.norvetec_lib_api.utility;

import net.minecraft.world.item.Item;

public class ItemDecoder {
    public static Item stringToItem(final String id, final Item fallback) {
        return Item.REGISTRY.getOrDefault(id, fallback);
    }
}
