/*
 * Defines a flying monster that shows a purple progress boss bar to the players tracking it and
 * also acts as a vibration listener. The constructor wires up the bar, the listener, the vibration
 * user and its data, and it switches to flying movement. Goals make it watch players and drift to
 * random points on all three axes. On the server, each tick advances the vibration system and each
 * AI step matches the bar to health, while the vibration data is saved and restored under the key
 * listener.
 */
package net.mcreator.expandedworldofc.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.procedures.ProcedureChefesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AsdEntity extends Monster implements VibrationSystem {
   private final ServerBossEvent bossInfo;
   private final DynamicGameEventListener<Listener> dynamicGameEventListener;
   private final User vibrationUser;
   /**
    * Not final, because loading replaces it with the parsed instance.
    */
   private Data vibrationData;

   /**
    * The packet contents are ignored and the registered entity type is used, so both constructors
    * run the same setup.
    */
   public AsdEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ExpandedWorldOfcModEntities.ASD.get(), world);
   }

   public AsdEntity(EntityType<AsdEntity> type, Level world) {
      super(type, world);
      this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
      this.dynamicGameEventListener = new DynamicGameEventListener<>(new Listener(this));
      this.vibrationUser = new VibrationUser();
      this.vibrationData = new Data();
      this.m_274367_(2.0F);
      this.f_21364_ = 20;
      this.m_21557_(false);
      this.m_6593_(Component.m_237113_("Slimyorg"));
      this.m_20340_(true);
      // The flying move control works with the flying path navigation and with gravity that is
      // always off.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected PathNavigation m_6037_(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32.0F));
      // Looking at players within 32 blocks has priority 1, and wandering has priority 2, with
      // speed 0.8 and interval 20.
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D, 20) {
         protected Vec3 m_7037_() {
            RandomSource random = AsdEntity.this.m_217043_();
            // Each axis is offset by up to 16 blocks either way, vertical included: a random float
            // of 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks.
            double dir_x = AsdEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_y = AsdEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_z = AsdEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            return new Vec3(dir_x, dir_y, dir_z);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.portal.ambient"));
   }

   public SoundEvent m_7975_(DamageSource damagesource) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
   }

   /**
    * Fall damage is refused here and the fall check below is empty, so landing does not hurt the
    * entity.
    */
   public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
      return false;
   }

   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      // Encoding errors are logged, but resultOrPartial still passes any partial result on, so the
      // listener key can be written even after an error.
      Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial((e) -> {
         ExpandedWorldOfcMod.LOGGER.error("Failed to encode vibration listener for Asd: '{}'", e);
      }).ifPresent((listener) -> {
         compound.m_128365_("listener", listener);
      });
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Type 10 is the compound tag id, so a missing or differently typed entry leaves the
      // constructor's data in place, and a failed parse is logged and also keeps the current data.
      if (compound.m_128425_("listener", 10)) {
         Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((e) -> {
            ExpandedWorldOfcMod.LOGGER.error("Failed to parse vibration listener for Asd: '{}'", e);
         }).ifPresent((data) -> {
            this.vibrationData = data;
         });
      }

   }

   public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
      // The listener is registered only with a server level, so on the client the consumer is not
      // called.
      if (this.m_9236_() instanceof ServerLevel serverLevel) {
         listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
      }
   }

   public Data m_280002_() {
      return this.vibrationData;
   }

   public User m_280445_() {
      return this.vibrationUser;
   }

   public void m_8119_() {
      super.m_8119_();
      if (this.m_9236_() instanceof ServerLevel serverLevel) {
         // Runs after the normal entity tick, advancing the vibration data once per server tick
         // with this entity's user.
         Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
      }

   }

   public void m_6075_() {
      super.m_6075_();
      // Runs on every base tick with no side check, so the procedure receives the client copy of
      // the entity as well.
      ProcedureChefesProcedure.execute(this);
   }

   public boolean m_6040_() {
      return true;
   }

   public boolean m_6063_() {
      return false;
   }

   public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // Health over max health gives the bar's fill, so 150 of 300 shows as 0.5.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   // The entity never has gravity, whatever value is requested
   public void m_20242_(boolean ignored) {
      super.m_20242_(true);
   }

   public void m_8107_() {
      super.m_8107_();
      // Switches gravity off again on every AI step, after the parent's work, whatever changed it
      // in between.
      this.m_20242_(true);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base mob attribute set, overrides eight values, and returns the builder
      // rather than a built supplier.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 1.0D);
      builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 10.0D);
      builder = builder.m_22268_(Attributes.f_22282_, 2.0D);
      builder = builder.m_22268_(Attributes.f_22280_, 1.0D);
      return builder;
   }

   /**
    * Gives the vibration system the point the entity listens from and a radius of 7. Every event
    * is accepted, and receiving one does nothing here.
    */
   private class VibrationUser implements User {
      /**
       * Field initializers run before the constructor body, so entity is already set when the
       * position source is built from it.
       */
      private final AsdEntity entity = AsdEntity.this;
      private final PositionSource positionSource;

      public PositionSource m_280010_() {
         return this.positionSource;
      }

      public int m_280351_() {
         return 7;
      }

      public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
         return true;
      }

      public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
      }

      private VibrationUser() {
         this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
      }
   }
}
