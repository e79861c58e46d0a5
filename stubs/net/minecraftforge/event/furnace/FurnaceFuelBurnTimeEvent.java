// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
    public ItemStack getItemStack() { return null; }
    public void setBurnTime(int burnTime) {}
}
