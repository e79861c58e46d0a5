/*
 * Runs the mod outside the game: each public method first calls load(), so the mod is built and
 * its registries filled once, whatever the call order. Loading constructs MoshPitMod, then posts
 * one RegisterEvent on the mod bus so each DeferredRegister listening there fills the shared
 * static registries. The other methods read results back from those registries, from fuel events
 * on the Forge bus and from the entities a level collects.
 */
package com.briveza.moshpit;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, then the jobs that the stand-in runs. */
public class MoshPitExample {
    /**
     * Set for the whole run, because a second RegisterEvent would call every supplier again and
     * swap each registered value for a new object.
     */
    private static boolean loaded;

    /** Loads the mod once, as FML does. */
    public static void load() {
        if (!loaded) {
            loaded = true;
            new MoshPitMod();
            // Must come after the mod is built, so any DeferredRegister its constructor put on the
            // bus hears it; until then each RegistryObject.get() throws.
            FMLJavaModLoadingContext.get().getModEventBus().post(new DeferredRegister.RegisterEvent());
        }
    }

    /** What the mod's five registry keys answer. */
    public static List<Object> registered() {
        load();
        return Arrays.asList(ForgeRegistries.ITEMS.get(key("tree_jelly")), ForgeRegistries.ITEMS.get(key("mosh_ball")),
                ForgeRegistries.BLOCKS.get(key("mosh_block")), ForgeRegistries.ENTITY_TYPES.get(key("mosh_projectile")),
                Registries.f_279569_.get(key("mosh_pit_tab")));
    }

    /**
     * Builds the same (MODID, path) record that DeferredRegister stores under, and records compare
     * by value, so the lookups find the entries.
     */
    private static ForgeRegistries.ResourceLocation key(String path) { return new ForgeRegistries.ResourceLocation(MoshPitMod.MODID, path); }

    /** The burn time that the Forge bus gives back for the item, -1 if untouched. */
    public static int burnTime(Item item) {
        load();
        // The event starts at -1 and keeps it unless a listener sets a time, so -1 means no
        // listener claimed the item.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    /** How many tree jelly pop out of stripping the block 1000 times with an axe. */
    public static long strip(Block block, boolean clientSide) {
        load();
        // A fresh level per call keeps earlier spawns out of the count.
        Level level = new Level();
        level.f_46443_ = clientSide;
        for (int i = 0; i < 1000; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(block.m_49966_(), new BlockPos(),
                    new BlockEvent.UseOnContext(level), ToolActions.AXE_STRIP));
        }
        // Drops land in the list as ItemStacks through Block.m_49840_, and only tree jelly stacks
        // are counted.
        return level.entities.stream().filter(entity -> ((ItemStack) entity).m_41720_() == MoshPitMod.TREE_JELLY.get()).count();
    }

    public static void main(String[] args) {
        System.out.println("loading: " + registered().stream().map(entry -> entry.getClass().getSimpleName()).toList());
        System.out.println("fuel: tree jelly " + burnTime(MoshPitMod.TREE_JELLY.get()) + ", mosh ball " + burnTime(MoshPitMod.MOSH_BALL.get()));
        System.out.println("strip 1000 times: oak log " + strip(Blocks.OAK_LOG, false) + " tree jelly, stripped oak log "
                + strip(Blocks.STRIPPED_OAK_LOG, false) + ", client side " + strip(Blocks.OAK_LOG, true));
    }
}
