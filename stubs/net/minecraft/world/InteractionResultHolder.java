// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Gives null; Minecraft returns a success or consume holder by side.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T result, boolean clientSide) { return null; }
}
