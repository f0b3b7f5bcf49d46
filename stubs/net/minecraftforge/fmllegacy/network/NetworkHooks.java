// Stand-in.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
