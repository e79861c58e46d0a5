// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
    public ItemStack(ItemLike item) { this((Item) item); }

    public void m_41774_(int amount) {}
}
