/*
 * A hostile melee mob set up like the other monsters here: one Player-targeting goal, melee,
 * stroll and look goals, ON_GROUND spawn placement and six base attribute values. Its numbers
 * differ from Boss2Entity: f_21364_ is 12, f_22279_ is 0.35 and f_22278_ is 0.3.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PiglinavancadoEntity extends Monster {
	public PiglinavancadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the constructor delegates with the registered PIGLINAVANCADO type,
		// so that entry must be registered first.
		this(ExpandedWorldOfcModEntities.PIGLINAVANCADO.get(), world);
	}

	public PiglinavancadoEntity(EntityType<PiglinavancadoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 here belongs to the target selector, apart from the goal priorities 2 to 4;
		// within a selector, lower numbers take precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's plain value; with 1.0 and 0.6 this gives
				// 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 16));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedWorldOfcModEntities.PIGLINAVANCADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six m_22268_ entries on top of Mob.m_21552_(); each reassignment keeps builder pointing
		// at the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
