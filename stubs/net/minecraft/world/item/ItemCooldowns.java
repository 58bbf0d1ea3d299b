// Stand-in for Minecraft's ItemCooldowns: ticks left per item; m_41518_ (tick) counts them down when the player ticks.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0) cooldowns.put(item, new int[]{ticks});
		else cooldowns.remove(item);
	}
	public void m_41518_() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
}
