/*
 * Checks that loading registers each mod object under its key, that only tree jelly gets a burn
 * time, and that axe stripping drops jelly only from an unstripped log on the server.
 */
package com.briveza.moshpit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class MoshPitExampleTest {
    @Test
    public void loadingRegistersEachEntryUnderItsKey() {
        List<Object> registered = MoshPitExample.registered();
        assertEquals(Arrays.asList(MoshPitMod.TREE_JELLY.get(), MoshPitMod.MOSH_BALL.get(), MoshPitMod.MOSH_BLOCK.get(),
                MoshPitMod.MOSH_PROJECTILE.get(), MoshPitMod.MOSH_PIT_TAB.get()), registered);
    }

    @Test
    public void treeJellyAloneBurnsFor1200Ticks() {
        assertEquals(1200, MoshPitExample.burnTime(MoshPitMod.TREE_JELLY.get()));
        assertEquals(-1, MoshPitExample.burnTime(MoshPitMod.MOSH_BALL.get()));
    }

    @Test
    public void strippingALogOnTheServerPopsTreeJellyAQuarterOfTheTime() {
        // With a quarter chance the standard deviation is √(1000·0.25·0.75) ≈ 13.7, so the ±70
        // allowance is about five of them.
        assertEquals(250, MoshPitExample.strip(Blocks.OAK_LOG, false), 70);
        assertEquals(0, MoshPitExample.strip(Blocks.STRIPPED_OAK_LOG, false));
        assertEquals(0, MoshPitExample.strip(Blocks.OAK_LOG, true));
    }
}
