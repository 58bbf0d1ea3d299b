/*
 * A hostile melee mob with the same goal set as the mod's other monsters that also opens a trade
 * menu. m_6071_ turns the mob's coordinates into a block position and, for a server-side player,
 * opens a PiglintradeMenu titled "Piglintrade", writing that position both into the server menu's
 * buffer and into the data sent to the client. init and createAttributes supply spawn placement
 * and five base attribute values.
 */
package net.mcreator.expandedworldofc.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.world.inventory.PiglintradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FerreiropiglinEntity extends Monster {
	/**
	 * The packet is ignored; the constructor delegates with FERREIROPIGLIN taken from the
	 * registry.
	 */
	public FerreiropiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldOfcModEntities.FERREIROPIGLIN.get(), world);
	}

	public FerreiropiglinEntity(EntityType<FerreiropiglinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's value; with 0.6 and 0.6 this gives 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 16));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result from super is discarded; this method returns SUCCESS afterwards in every
		// case.
		super.m_6071_(sourceentity, hand);
		// Only a ServerPlayer opens the screen; a client-side player fails this check, so nothing
		// opens there, yet SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The entity's double coordinates become one BlockPos through m_274561_, and both
			// lambdas below capture it, so the server menu and the client data carry the same
			// position.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// The last argument writes the same position into the extra data that goes with the
			// open request, matching the buffer the server-side menu is built from.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Piglintrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer holding only the position.
					return new PiglintradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Same placement rules as the mod's other mobs: ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(ExpandedWorldOfcModEntities.FERREIROPIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on top of Mob.m_21552_(); unlike Boss2Entity, there is no f_22278_ or
		// f_22282_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
