/*
 * Checks that Decoder.decode returns the very Item registered under an id, and Items.BARRIER for
 * an empty id.
 */
package dev.norvetec.vanity_plates.common.util;

import static org.junit.Assert.assertSame;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DecoderTest {
    @Test
    public void decodesRegisteredIdElseBarrier() {
        // The constructor registers this instance under its id, so decode can return it.
        final Item stone = new Item("minecraft:stone");
        assertSame(stone, Decoder.decode("minecraft:stone"));
        assertSame(Items.BARRIER, Decoder.decode(""));
    }
}
