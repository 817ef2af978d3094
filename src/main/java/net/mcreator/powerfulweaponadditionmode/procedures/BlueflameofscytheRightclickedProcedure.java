/*
 * Area attack on right-click. It gathers every entity in a cube around (x, y, z). For each one
 * other than the user, it sets the item cooldown, deals 5 damage, gives the user and the target an
 * effect each, and emits a particle burst. Each target then gets its own chain of queueServerWork
 * callbacks: the burst repeats five more times, and 100 delay units after the first it plays an
 * explosion sound, deals 25 damage of the same type and calls m_20254_(10) on that target. If no
 * other entity is in range, nothing happens, not even the cooldown.
 */
package net.mcreator.powerfulweaponadditionmode.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueflameofscytheRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The zero-size box at (x, y, z), inflated by 10, gives a 20-wide cube rather than a
         // sphere. The always-true predicate keeps entities of every kind, including the user when
         // it stands inside.
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10.0D), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(new Vec3(x, y, z));
         })).toList();

         for(Entity entityiterator : _entfound) {
            // The identity check skips the user; every other found entity, living or not, takes
            // the hits below.
            if (entityiterator != entity) {
               // The cooldown of 900 is set again on every iteration with the same value, so the
               // number of targets does not change it.
               if (entity instanceof Player) {
                  ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), 900);
               }

               // The damage source is built from the level's registry holder for the DamageTypes
               // key; non-living entities get this call too.
               entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5.0F);
               // The user's effect, amplifier 6 for 120, is re-applied once per target.
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 6, false, false));
                  }
               }

               // Only living targets get this effect, amplifier 6 for 100, and only when their own
               // level passes the negated m_5776_ check.
               if (entityiterator instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 6, false, false));
                  }
               }

               // This immediate burst is emitted once per target, so N targets give N overlapping
               // bursts at the same point.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
               }

               // repeated particle bursts, then the final explosion hit
               PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                  // Delays are relative to the callback that queues them: bursts fire at 20, 40,
                  // 60, 80 and 90 after the first, and the final hit at 100. x, y, z and
                  // entityiterator are captured, so bursts stay at the original point while the
                  // hit follows the entity object wherever it has moved.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
                  }

                  PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
                     }

                     PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                        if (world instanceof ServerLevel _level) {
                           _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
                        }

                        PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                           if (world instanceof ServerLevel _level) {
                              _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
                           }

                           // Here the step shrinks from 20 to 10, so the last two stages come
                           // closer together.
                           PowerfulWeaponAdditionModeMod.queueServerWork(10, () -> {
                              if (world instanceof ServerLevel _level) {
                                 _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 750, 20.0D, 20.0D, 20.0D, 1.0D);
                              }

                              PowerfulWeaponAdditionModeMod.queueServerWork(10, () -> {
                                 if (world instanceof ServerLevel _level) {
                                    // The final stage switches to a different particle type with a
                                    // count of 150 and a last argument of 0, then plays the sound
                                    // and deals the damage.
                                    _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 150, 20.0D, 20.0D, 20.0D, 0.0D);
                                 }

                                 // When m_5776_ is false the sound goes through m_5594_ at the
                                 // block position with a null player, otherwise through m_7785_ at
                                 // the exact coordinates. Either way it repeats once per target.
                                 if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                       _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 7.0F, 1.0F);
                                    } else {
                                       _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 7.0F, 1.0F, false);
                                    }
                                 }

                                 // The delayed hit is 25 with the same damage type as the first 5,
                                 // so one use requests 30 per target in total, plus m_20254_(10).
                                 entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25.0F);
                                 entityiterator.m_20254_(10);
                              });
                           });
                        });
                     });
                  });
               });
            }
         }
      }

   }
}
