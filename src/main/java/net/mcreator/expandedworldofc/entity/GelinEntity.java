/*
 * An arrow-type projectile that shows and yields a CHAMASCONGELADAS item stack. After the default
 * hit handling it runs GelinQuandoUmProjetilAtingeUmaEntidadeVivaProcedure on the entity it hits,
 * and it calls m_146870_ on itself on any tick that ends with f_36703_ set.
 */
package net.mcreator.expandedworldofc.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.procedures.GelinQuandoUmProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * _interface limits only ItemSupplier to the client, so the class loads on both sides while
 * m_7846_ carries its own client-only mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GelinEntity extends AbstractArrow implements ItemSupplier {
	public GelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from GELIN in the registry.
		super(ExpandedWorldOfcModEntities.GELIN.get(), world);
	}

	public GelinEntity(EntityType<? extends GelinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExpandedWorldOfcModItems.CHAMASCONGELADAS.get());
	}

	/**
	 * Returns a new stack on each call, of the same item as m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ExpandedWorldOfcModItems.CHAMASCONGELADAS.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super and receives only the hit entity from m_82443_, not this projectile.
		GelinQuandoUmProjetilAtingeUmaEntidadeVivaProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked only after the inherited m_8119_ work has finished for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
