/*
 * With probability 0.75, since Math.random() must exceed 0.25, this gives a living source entity
 * two effects; a null source does nothing.
 */
package net.mcreator.powerfulweaponadditionmode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FranticProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         if (Math.random() > 0.25D) {
            if (sourceentity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  // Ambient is set and particles are hidden, at amplifier 2 for 100, unlike the
                  // three-argument form below, which keeps the default flags.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, true, false));
               }
            }

            if (sourceentity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  // Duration 1 with amplifier 6, so this effect lasts a single unit.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6));
               }
            }
         }

      }
   }
}
