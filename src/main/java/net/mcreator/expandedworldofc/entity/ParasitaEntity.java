/*
 * Defines a hostile Monster that picks players as targets, attacks them in melee, and calls
 * ParasitaProcProcedure when its m_5993_ hook fires. Both constructors end in the typed one,
 * because the packet form looks up the registered PARASITA type. The static init and
 * createAttributes are called from outside during setup, and both need the PARASITA registry entry
 * to exist before they run.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.procedures.ParasitaProcProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasitaEntity extends Monster {
    /**
     * The packet's contents are never read; only the registered type and the level are passed on.
     */
    public ParasitaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ExpandedWorldOfcModEntities.PARASITA.get(), world);
    }

    public ParasitaEntity(EntityType<ParasitaEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 3;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Targeting goals go into f_21346_ and movement or attack goals into f_21345_, each with
        // its own priority number, so the player target chosen here is what the melee goal then
        // pursues.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach value is this mob's m_20205_() squared plus the target's m_20205_().
                // The "* 1" factors change nothing, so with 0.6 for both mobs it is 0.6 * 0.6 +
                // 0.6 = 0.96.
                return this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return 0.1;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in the Forge registry on every call, and because the name has no
        // namespace, parse places it under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // The procedure runs after super, so the base handling finishes first, and it receives the
        // level, this entity's x, y and z, and the entity itself.
        ParasitaProcProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
        // The spawn placement uses no placement restriction, the MOTION_BLOCKING_NO_LEAVES
        // heightmap and Mob::m_217057_ as the spawn check.
        SpawnPlacements.m_21754_(ExpandedWorldOfcModEntities.PARASITA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder; each m_22268_ call returns the builder, and reassigning
        // it chains the overrides in order.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 5);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
