// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.Component m_5446_) implements MenuProvider {
	public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player) { return menuConstructor.m_7208_(id, inventory, player); }
}
