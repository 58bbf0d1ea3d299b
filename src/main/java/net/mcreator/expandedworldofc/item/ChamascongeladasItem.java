package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.entity.GelinEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChamascongeladasItem extends Item {
	public ChamascongeladasItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			float damage = (float) (entity.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.MAGIA.get()) ? entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22135_() : 0);
			AbstractArrow _entityToSpawn = initArrowProjectile(new GelinEntity(ExpandedWorldOfcModEntities.GELIN.get(), world), entity, damage, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		return ar;
	}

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
