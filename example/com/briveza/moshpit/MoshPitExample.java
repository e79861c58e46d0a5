package com.briveza.moshpit;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.ResourceLocation;

/**
 * Plays the game's part on the stand-in: loads the mod and plays each job that the stand-in runs.
 */
public class MoshPitExample {
    private static boolean loaded;

    /** Loads the mod once, as FML does: constructs it, then posts the registration event on the mod bus. */
    public static synchronized void load() {
        if (!loaded) {
            loaded = true;
            new MoshPitMod();
            FMLJavaModLoadingContext.get().getModEventBus().post(new DeferredRegister.RegisterEvent());
        }
    }

    /** J1: what the mod's five registry keys answer after loading. */
    public static List<Object> registered() {
        load();
        return Arrays.asList(ForgeRegistries.ITEMS.get(key("tree_jelly")), ForgeRegistries.ITEMS.get(key("mosh_ball")),
                ForgeRegistries.BLOCKS.get(key("mosh_block")), ForgeRegistries.ENTITY_TYPES.get(key("mosh_projectile")),
                Registries.f_279569_.get(key("mosh_pit_tab")));
    }

    private static ResourceLocation key(String path) { return new ResourceLocation(MoshPitMod.MODID, path); }

    /** J4: the burn time that the Forge bus gives back for a stack of the item (-1: untouched). */
    public static int burnTime(Item item) {
        load();
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    public static void main(String[] args) {
        System.out.println("loading: " + registered().stream().map(entry -> entry.getClass().getSimpleName()).toList());
        System.out.println("fuel: tree jelly " + burnTime(MoshPitMod.TREE_JELLY.get()) + ", mosh ball " + burnTime(MoshPitMod.MOSH_BALL.get()));
    }
}
