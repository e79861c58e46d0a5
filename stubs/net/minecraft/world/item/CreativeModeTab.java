// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    /**
     * The builder drops title, icon and item list, which Minecraft's tab keeps.
     */
    public static class Builder {
        public Builder m_257941_(Component title) { return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> items) { return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
    }
}
