// Stand-in for Forge's PlayMessages: the packet that spawns an entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/** (host) */
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}
	}
}
