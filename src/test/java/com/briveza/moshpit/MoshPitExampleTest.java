package com.briveza.moshpit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MoshPitExampleTest {
    @Test
    public void loadingRegistersEachEntryUnderItsKey() {
        List<Object> registered = MoshPitExample.registered();
        assertEquals(Arrays.asList(MoshPitMod.TREE_JELLY.get(), MoshPitMod.MOSH_BALL.get(), MoshPitMod.MOSH_BLOCK.get(),
                MoshPitMod.MOSH_PROJECTILE.get(), MoshPitMod.MOSH_PIT_TAB.get()), registered);
    }
}
