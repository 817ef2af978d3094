/*
 * Schedules removal of a newly spawned entity: after a 1200 delay through queueServerWork, the
 * captured entity is discarded via m_146870_ unless its level reports m_5776_. A null entity
 * queues nothing.
 */
package net.mcreator.powerfulweaponadditionmode.procedures;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BalsaceOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, final Entity entity) {
      if (entity != null) {
         // removes the spawned entity after 1200 ticks
         PowerfulWeaponAdditionModeMod.queueServerWork(1200, () -> {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

         });
      }
   }
}
