/*
 * Block that opens the "Iron Chest" menu for a player who uses it, handing the menu its position
 * in the same way as the crusher block.
 */
package net.mcreator.icedudesweaponmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.icedudesweaponmod.world.inventory.IronChest1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class IronChestBlock extends Block {
	public IronChestBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("iron_chest");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is built only for a ServerPlayer, from a buffer holding pos; openGui sends pos
		// to the client too, where IronChest1Menu's registered factory reads it, so both sides see
		// the same coordinates.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new IronChest1Menu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Iron Chest")), pos);
		// SUCCESS is returned unconditionally, on the client and for non-server players alike, so
		// the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
