/*
 * Defines a passive ground creature that wanders and turns toward players but registers no target
 * or attack goals. The game builds it through one of the two constructors, gets its spawn packet
 * from m_5654_, adds goals in m_8099_ and takes base values from createAttributes. init calls
 * get() on the JAVALI registry entry, so it must run after that entry exists.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JavaliEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read. This constructor only forwards the registered JAVALI
	 * type to the main constructor.
	 */
	public JavaliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldOfcModEntities.JAVALI.get(), world);
	}

	public JavaliEntity(EntityType<JavaliEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Leaves spawn packet building to Forge's NetworkHooks instead of building the packet here.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 for wandering and a 16-block look range. No target goal is added, so
		// nothing here makes the entity go after a player.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 16));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedWorldOfcModEntities.JAVALI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder is reassigned after each m_22268_ call so the returned builder carries every
		// value. f_22276_ is 15 here, against 16 in TundramobEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
