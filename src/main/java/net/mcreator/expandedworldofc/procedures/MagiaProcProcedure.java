/*
 * Fires an Esferamagica1Entity from just below the caster's m_20188_ height along its m_20154_
 * vector, with damage taken from the caster's MAGIA attribute. For players, it also puts the used
 * item on a 60-tick cooldown. execute builds the projectile through initArrowProjectile, then
 * positions, aims and adds it to the level, all only when m_5776_ is false. The cooldown call sits
 * outside that check, so it runs on every call.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.entity.Esferamagica1Entity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagiaProcProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
        {
            Entity _shootFrom = entity;
            Level projectileLevel = _shootFrom.m_9236_();
            if (!projectileLevel.m_5776_()) {
                // Entities without a MAGIA attribute give damage 0. The flags turn on only the
                // silent path, so m_20254_ and m_36762_ are skipped, and pickup is DISALLOWED.
                Projectile _entityToSpawn = initArrowProjectile(new Esferamagica1Entity(ExpandedWorldOfcModEntities.ESFERAMAGICA_1.get(), projectileLevel),
                        entity,
                        (float) (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.MAGIA.get())
                                ? _livingEntity2.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22135_()
                                : 0),
                        true, false, false, AbstractArrow.Pickup.DISALLOWED);
                // The spawn point is 0.1 below the shooter's m_20188_ value at its m_20185_ and
                // m_20189_ coordinates.
                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                // The three look-vector components set the direction, followed by the fixed
                // arguments 1 and 0.
                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
        }
    }

    /**
     * Calls m_5602_ with the shooter and m_36781_ with damage, applies each enabled flag, stores
     * arrowPickup in f_36705_, and returns the same instance so the caller can hold it as a
     * Projectile.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
            boolean particles, AbstractArrow.Pickup arrowPickup) {
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        entityToSpawn.f_36705_ = arrowPickup;
        return entityToSpawn;
    }
}
