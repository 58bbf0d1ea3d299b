/*
 * Runs at the END phase of each player tick and keeps two pieces of state in line with the
 * player's m_21205_ and m_21206_ stacks. If either stack's item is AMPLIFICADORMAGICO, the
 * PLAYER_VARIABLES capability's falasolhodisplay becomes true, otherwise false. Separately, only
 * m_21206_ decides whether a +5 ADDITION modifier named "expanded_world_ofc:olhobonus" sits on the
 * MAGIA attribute: it is added once while that stack matches and removed otherwise. The public
 * execute runs the same logic without an event.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OlhoProcProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The phase filter keeps the logic to one run per tick instead of once for START and once
        // for END.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, Entity entity) {
        // null stands in for the event, which the private method never reads.
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities resolve to ItemStack.f_41583_ on both sides of this test, so they
        // take the false branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.AMPLIFICADORMAGICO.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.AMPLIFICADORMAGICO
                        .get()) {
            {
                boolean _setval = true;
                // The flag is written and markSyncDirty is called on every tick, not only when the
                // value changes.
                entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.falasolhodisplay = _setval;
                    capability.markSyncDirty();
                });
            }
        } else {
            {
                boolean _setval = false;
                entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.falasolhodisplay = _setval;
                    capability.markSyncDirty();
                });
            }
        }
        // Only m_21206_ is checked here, so a match in m_21205_ alone sets the display flag but
        // gives no MAGIA bonus.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.AMPLIFICADORMAGICO
                .get()) {
            if (entity instanceof LivingEntity _entity) {
                AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:olhobonus", 5, AttributeModifier.Operation.ADDITION);
                // The name test adds the +5 once; later ticks find "expanded_world_ofc:olhobonus"
                // already present and skip the add.
                if (_entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22122_().stream()
                        .noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
                    _entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22118_(modifier);
            }
        } else {
            if (entity instanceof LivingEntity _entity) {
                // Every modifier with the bonus name is removed, so a player whose m_21206_ item
                // changes loses the bonus on the next tick.
                _entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22122_().forEach(_attribute -> {
                    if (_attribute.m_22214_().equals("expanded_world_ofc:olhobonus")) {
                        _entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22130_(_attribute);
                    }
                });
            }
        }
    }
}
