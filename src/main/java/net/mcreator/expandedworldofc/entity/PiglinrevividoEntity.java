/*
 * Defines a heavily armed Monster that fights back when hurt, ignores several damage types, can
 * come from dungeon spawners and listens for vibrations through the game's VibrationSystem. Three
 * fields hold the vibration state: a listener handed out by m_213651_, a VibrationUser that
 * supplies position and rules, and a Data object. m_8119_ advances that Data on every server tick,
 * m_7380_ saves it and m_7378_ may replace it. Everything reads vibrationData through the field,
 * so a replacement from loading takes effect at once. The receive callback in VibrationUser has an
 * empty body, so vibrations it detects cause no action here.
 */
package net.mcreator.expandedworldofc.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PiglinrevividoEntity extends Monster implements VibrationSystem {
    /**
     * The listener wraps this entity as its VibrationSystem, so it reaches the same data and user
     * through m_280002_ and m_280445_.
     */
    private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
    private final User vibrationUser = new VibrationUser();
    /**
     * This field is not final because m_7378_ may swap in a decoded instance.
     */
    private Data vibrationData = new Data();

    public PiglinrevividoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ExpandedWorldOfcModEntities.PIGLINREVIVIDO.get(), world);
    }

    public PiglinrevividoEntity(EntityType<PiglinrevividoEntity> type, Level world) {
        super(type, world);
        m_274367_(1.0F);
        f_21364_ = 0;
        m_21557_(false);
        // Both hands are filled on every construction, whichever constructor is used.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
        m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 24));
        // At priority 2 in f_21346_, the HurtByTargetGoal with m_26044_ applied is the only
        // targeting goal, so no target is picked on sight.
        this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is a constant 4 (2 * 2), whatever the size of the target.
                return 2 * 2;
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each of the five listed DamageTypes returns false before super runs, so those sources do
        // nothing to this mob, and every other source gets the normal handling.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Encodes vibrationData with the Data codec and stores it under "listener". On error it
        // logs the message and still stores a partial result if one exists, and stores nothing if
        // none does.
        Data.f_279637_.encodeStart(NbtOps.f_128958_, vibrationData).resultOrPartial(error -> ExpandedWorldOfcMod.LOGGER.error("Failed to encode vibration listener for Piglinrevivido: '{}'", error)).ifPresent(nbt -> compound.m_128365_("listener", nbt));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Parsing happens only when m_128425_ reports a "listener" entry of type 10. If that check
        // fails, or neither a full nor a partial result comes back, vibrationData keeps its
        // current value.
        if (compound.m_128425_("listener", 10)) {
            Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(error -> ExpandedWorldOfcMod.LOGGER.error("Failed to parse vibration listener for Piglinrevivido: '{}'", error)).ifPresent(value -> this.vibrationData = value);
        }
    }

    @Override
    public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
        // On a client level nothing is handed over, so the listener is only ever registered with a
        // ServerLevel.
        if (this.m_9236_() instanceof ServerLevel serverlevel) {
            listenerConsumer.accept(dynamicGameEventListener, serverlevel);
        }
    }

    public Data m_280002_() {
        return vibrationData;
    }

    public User m_280445_() {
        return vibrationUser;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_() instanceof ServerLevel serverlevel) {
            // Runs after the base tick and only on the server, and advances vibrationData by the
            // rules that vibrationUser supplies.
            VibrationSystem.Ticker.m_280259_(serverlevel, this.vibrationData, this.vibrationUser);
        }
    }

    public static void init() {
        // Adds this type to Forge's dungeon mob list with weight 180, which needs PIGLINREVIVIDO
        // to be registered before this runs.
        DungeonHooks.addDungeonMob(ExpandedWorldOfcModEntities.PIGLINREVIVIDO.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 70);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 5);
        return builder;
    }

    private class VibrationUser implements User {
        private final PiglinrevividoEntity entity = PiglinrevividoEntity.this;
        /**
         * Built once per user from the entity and m_20192_(), so the reported position follows the
         * entity as it moves.
         */
        private final PositionSource positionSource = new EntityPositionSource(entity, entity.m_20192_());

        @Override
        public PositionSource m_280010_() {
            return this.positionSource;
        }

        @Override
        public int m_280351_() {
            // Returns the fixed value 7 on every query.
            return 7;
        }

        @Override
        public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
            // Accepts every event at every position without any filtering.
            return true;
        }

        @Override
        public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
        }
    }
}
