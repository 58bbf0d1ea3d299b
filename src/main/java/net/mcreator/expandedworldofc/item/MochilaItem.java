/*
 * Opens a container screen when used and gives each stack its own slot inventory, saved with the
 * stack. m_7203_ opens the screen through NetworkHooks.openScreen. initCapabilities attaches an
 * ItemStackHandler exposed as the Forge item handler capability. MochilaoItem overrides only the
 * four protected hooks (title, slot count, refused item and menu factory), so both items share the
 * open and storage logic.
 */
package net.mcreator.expandedworldofc.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.world.inventory.MochilaGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class MochilaItem extends Item {
	public MochilaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	protected String getMenuTitle() {
		return "Mochila";
	}

	/**
	 * Sizes the handler built in initCapabilities: 27 here and 54 in MochilaoItem.
	 */
	protected int getSlotCount() {
		return 27;
	}

	/**
	 * The one item the handler refuses, so a stack of this item cannot be placed in its own kind
	 * of inventory.
	 */
	protected Item getBackpackItem() {
		return ExpandedWorldOfcModItems.MOCHILA.get();
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf packetBuffer) {
		return new MochilaGUIMenu(id, inventory, packetBuffer);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens a screen; for any other player the super result is returned
		// with nothing opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(MochilaItem.this.getMenuTitle());
				}

				// Writes entity.m_20183_() and then a hand byte, 0 for MAIN_HAND and 1 otherwise,
				// into a fresh buffer for the menu built here.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return MochilaItem.this.createMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets its own handler, sized by getSlotCount() when the capability is
			// created.
			private final ItemStackHandler handler = new ItemStackHandler(MochilaItem.this.getSlotCount()) {
				public boolean isItemValid(int slot, ItemStack itemstack) {
					return itemstack.m_41720_() != MochilaItem.this.getBackpackItem();
				}
			};
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only ITEM_HANDLER is answered and the side is ignored; every other capability
				// gets an empty LazyOptional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
			}

			// Saving and loading delegate to the handler, so slot contents travel with the stack's
			// capability data.
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
