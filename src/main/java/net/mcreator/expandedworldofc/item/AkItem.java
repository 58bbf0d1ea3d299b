/*
 * Fires a bullet entity when used, with damage set by the item and by an attribute. m_7203_ finds
 * the first BULLET stack and adds the ARMAS attribute to getBaseDamage. It then spawns the
 * projectile through shootProjectile and plays getShootSound. Subclasses change only those two
 * hooks. shootProjectile is static and package-visible, so ChamascongeladasItem reuses the same
 * spawn path.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.entity.BalaEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AkItem extends Item {
	public AkItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starts as ItemStack.f_41583_, so the check below sees that value instead of null when no
		// slot holds a BULLET.
		ItemStack bullet = ItemStack.f_41583_;
		// Scans from slot 0 upward and stops at the first match, so with bullets in slots 3 and 10
		// only slot 3 is used.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ExpandedWorldOfcModItems.BULLET.get()) {
				bullet = stack;
				break;
			}
		}
		// Returns the super result without firing when bullet tests m_41619_() and the player's
		// f_35937_ flag is false; with that flag set, the shot proceeds anyway.
		if (bullet.m_41619_() && !entity.m_150110_().f_35937_)
			return ar;
		if (!world.m_5776_()) {
			// Adds the ARMAS value when the player has that attribute, else 0; for example AkItem
			// with ARMAS at 2 gives 5 + 2 = 7.
			float damage = getBaseDamage() + (float) (entity.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.ARMAS.get()) ? entity.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22135_() : 0);
			shootProjectile(world, entity, new BalaEntity(ExpandedWorldOfcModEntities.BALA.get(), world), damage, 3);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), getShootSound(), SoundSource.PLAYERS, 1, 1);
			// The same f_35937_ flag that bypasses the check above also skips the m_41774_(1) call
			// on the found stack.
			if (!entity.m_150110_().f_35937_)
				bullet.m_41774_(1);
		}
		return ar;
	}

	protected float getBaseDamage() {
		return 5f;
	}

	protected SoundEvent getShootSound() {
		return ExpandedWorldOfcModSounds.TIROHIGH.get();
	}

	/**
	 * Places the projectile at the player's x and z, at height m_20188_() minus 0.1. It then aims
	 * it along the components of m_20154_() with the given power and 0, and adds it to the world.
	 */
	static void shootProjectile(Level world, Player entity, AbstractArrow projectile, float damage, float power) {
		AbstractArrow _entityToSpawn = initArrowProjectile(projectile, entity, damage, true, false, false, AbstractArrow.Pickup.DISALLOWED);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		world.m_7967_(_entityToSpawn);
	}

	/**
	 * Sets owner and damage, then applies each optional flag only when its argument is true; the
	 * pickup value is stored directly in f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup arrowPickup) {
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
