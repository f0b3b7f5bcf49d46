// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
	/**
	 * Opens both sides in one process with window ID 1, where Forge sends the client a packet.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
