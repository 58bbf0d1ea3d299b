/*
 * Defines a named boss Raider that fights in melee and breaks doors. It also looks at players,
 * villagers and iron golems, and shows a red progress boss bar. The bar lives in bossInfo: m_6457_
 * adds players to it, m_6452_ removes them and m_8024_ refreshes its fill. init registers the type
 * with Raid under "pillagerboss". Several overrides return a fixed false or have empty bodies, so
 * they replace the Raider behaviour instead of extending it.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerbossEntity extends Raider {
    /**
     * Created during field initialization, which runs after super(type, world) but before the
     * constructor body. Its title is therefore what m_5446_() returns at that moment, and the
     * m_6593_ call in the constructor body comes later.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

    public PillagerbossEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ExpandedWorldOfcModEntities.PILLAGERBOSS.get(), world);
    }

    public PillagerbossEntity(EntityType<PillagerbossEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 12;
        m_21557_(false);
        this.m_6593_(Component.m_237113_("Commander"));
        this.m_20340_(true);
        this.m_21530_();
        // Both hands hold MACHADOGUERRA, set again on every construction.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExpandedWorldOfcModItems.MACHADOGUERRA.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ExpandedWorldOfcModItems.MACHADOGUERRA.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is a constant 4 (2 * 2), independent of the target.
                return 2 * 2;
            }
        });
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 32));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Villager.class, (float) 32));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, IronGolem.class, (float) 32));
        this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
        // The predicate accepts every value passed to it, so it never holds the door-breaking goal
        // back.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance passed in.
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.pillager.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.pillager.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.pillager.death"));
    }

    @Override
    public SoundEvent m_7930_() {
        // Returns a fixed SoundEvents constant instead of a registry lookup like the other sounds.
        return (SoundEvents.f_271165_);
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        // Whatever the position and level read above hold, the result is always false.
        return false;
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Runs after super and adds the player to the bar's viewers; m_6452_ below removes them
        // again in the same order.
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
        // The fill is the ratio of m_21223_() to m_21233_(); for example, 50 against 200 gives
        // 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        // Registers "pillagerboss" as a raider type with this entity type and an eight-entry int
        // array, which needs PILLAGERBOSS to be registered first.
        Raid.RaiderType.create("pillagerboss", ExpandedWorldOfcModEntities.PILLAGERBOSS.get(), new int[]{0, 0, 1, 0, 0, 0, 0, 2});
    }

    @Override
    public void m_7895_(int num, boolean logic) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Compared with the other builders, this one also sets f_22282_, to 0.7, on top of Mob's
        // base values.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 200);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        builder = builder.m_22268_(Attributes.f_22277_, 22);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.7);
        return builder;
    }
}
