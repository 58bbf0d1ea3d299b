/*
 * A hostile mob that keeps a yellow ServerBossEvent in step with the ratio m_21223_()/m_21233_()
 * and with the players passed to m_6457_ and m_6452_. Construction sets fixed values, and m_8099_
 * registers one Player-targeting goal plus melee, stroll and look goals. m_8024_ refreshes the
 * event's progress each time it runs, while the static init and createAttributes supply spawn
 * placement and seven base attribute values.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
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

public class Boss2Entity extends Monster {
	/**
	 * Built in the field initializer from the m_5446_() value at construction time, so the event's
	 * text is taken once.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is not read; this constructor looks up BOSS_2 and delegates, so the registry
	 * entry must already exist.
	 */
	public Boss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldOfcModEntities.BOSS_2.get(), world);
	}

	public Boss2Entity(EntityType<Boss2Entity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 50;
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
				// The mob's own m_20205_ value squared, plus the target's value not squared; with
				// 2.0 and 0.6 this gives 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 16));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super runs first, then the player joins bossInfo; m_6452_ below mirrors this with
		// removal.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every m_8024_ call with no caching; values of 125 and 250 give a progress
		// of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as
		// the check; the .get() call requires BOSS_2 to be registered before init runs.
		SpawnPlacements.m_21754_(ExpandedWorldOfcModEntities.BOSS_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), and each m_22268_ result is assigned back to builder before
		// the next of the seven calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
