// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

    public record ResourceLocation(String namespace, String m_135815_) {}

    /**
     * A plain mutable map, never frozen, unlike Forge's registries.
     */
    public static class Registry<T> extends HashMap<ResourceLocation, T> {
        public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null); }
    }
}
