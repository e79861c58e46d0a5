// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) { this.item = (Item) item; }

    public Item m_41720_() { return item; }
    public void m_41774_(int amount) {}
}
