// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class NetworkHooks {
    /**
     * Gives null; Forge builds a spawn packet for the entity.
     */
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return null; }
}
