// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    public static final java.util.Map<String, Item> REGISTRY = new java.util.HashMap<>();

    /**
     * Registers itself by id here, unlike Minecraft's Item, which takes properties and is
     * registered separately.
     */
    public Item(final String id) {
        REGISTRY.put(id, this);
    }
}
