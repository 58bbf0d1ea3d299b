/*
 * Marks any non-null entity with a true "imunidade" flag in its persistent data, where other code
 * can read it.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;

public class RunaAntigaProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("imunidade", true);
	}
}
