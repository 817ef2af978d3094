/*
 * Self-buff on right-click. For players it puts the item on a 3600 cooldown, and it gives the user
 * five effects that each last 2400. It then queues one callback at the same 2400 delay that adds a
 * 600-long effect and sets the player's food level to 0 through m_36324_().m_38705_. The cooldown
 * and food steps need a Player; the effects need only a LivingEntity.
 */
package net.mcreator.powerfulweaponadditionmode.procedures;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BraveheartRightclickedProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // For players, the 3600 cooldown outlasts the 2400 buff window plus the 600 penalty
         // effect, so the item cannot be used again until both have run out.
         if (entity instanceof Player) {
            ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), 3600);
         }

         if (entity instanceof LivingEntity _entity) {
            // Each effect is guarded by the negated m_5776_ check on the entity's own level.
            // Amplifiers run 2, 1, 1, 1, 0 and are zero-based, so the first is level three.
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, false, false));
            }
         }

         // once the buffs run out, apply a penalty and empty the food bar
         PowerfulWeaponAdditionModeMod.queueServerWork(2400, () -> {
            // Because the queued delay equals the buff durations, the penalty lands as they end.
            // The entity is the captured object, and its type is checked again when the callback
            // runs.
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
               }
            }

            // Only the food level value is set here, and only for players.
            if (entity instanceof Player) {
               ((Player)entity).m_36324_().m_38705_(0);
            }

         });
      }
   }
}
