/*
 * Pull attack on right-click. It finds every entity in a 10-wide cube around (x, y, z). For each
 * one other than the user, it sets a 600 item cooldown, deals 4 damage, gives the user two effects
 * and a living target one, and moves the target onto the user's coordinates. Each target then gets
 * a queueServerWork chain that repeats a particle burst at 20, 40 and 60. At 100 it emits three
 * particle kinds, plays an explosion sound and deals 16 damage of another type. If no other entity
 * is in range, nothing happens, not even the cooldown.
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
import net.minecraft.server.level.ServerPlayer;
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

public class TerraofSpearProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Inflating the zero-size box by 5 gives a cube from x-5 to x+5 on each axis. The
         // always-true predicate keeps non-living entities too, and the sort puts the nearest
         // first.
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0D), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(new Vec3(x, y, z));
         })).toList();

         for(Entity entityiterator : _entfound) {
            if (entityiterator != entity) {
               // The cooldown is rewritten per target with the same 600, so the number of targets
               // does not change it.
               if (entity instanceof Player) {
                  ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), 600);
               }

               // This first hit uses a different DamageTypes key from the delayed 16-point hit
               // below.
               entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4.0F);
               // Both user effects are re-applied for each target, at amplifiers 8 and 3, each for
               // 100. The first uses the same effect that targets get, at amplifier 8 instead of
               // 1.
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 8, false, false));
                  }
               }

               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, false));
                  }
               }

               if (entityiterator instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // The three-argument constructor keeps the default flags, here with amplifier
                     // 1 for 120.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
                  }
               }

               // pull the target to the user's position
               // Every target is moved to the same coordinates, those of the user, so several
               // targets end up stacked. Rotation is not changed.
               entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
               // The ServerPlayer branch issues the move a second time through f_8906_ and reads
               // the user's position again.
               if (entityiterator instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
               }

               // Particles stay at (x, y, z), not at the user's position where the targets now
               // stand. The two coincide only when the caller passes the user's coordinates.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 5.0D, -1.0D, 5.0D, 0.0D);
               }

               // Each target queues its own chain, with delays relative to the enclosing callback:
               // bursts at 20, 40 and 60, and the finale at 100 after this point. The lambda
               // captures entityiterator, so the final hit reaches that entity wherever it is
               // then.
               PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 5.0D, -1.0D, 5.0D, 0.0D);
                  }

                  PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 5.0D, -1.0D, 5.0D, 0.0D);
                     }

                     PowerfulWeaponAdditionModeMod.queueServerWork(20, () -> {
                        if (world instanceof ServerLevel _level) {
                           _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 5.0D, -1.0D, 5.0D, 0.0D);
                        }

                        // The last step waits 40 rather than 20.
                        PowerfulWeaponAdditionModeMod.queueServerWork(40, () -> {
                           if (world instanceof ServerLevel _level) {
                              // The finale emits one particle of a third kind, a repeat of the
                              // usual burst, and 500 of another kind, all at (x, y, z).
                              _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0.0D, -1.0D, 0.0D, 0.0D);
                           }

                           if (world instanceof ServerLevel _level) {
                              _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 5.0D, -1.0D, 5.0D, 0.0D);
                           }

                           if (world instanceof ServerLevel _level) {
                              _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 10.0D, 5.0D, 10.0D, 0.0D);
                           }

                           // The sound split is the same as elsewhere: m_5594_ at the block
                           // position with a null player unless m_5776_, otherwise m_7785_. It
                           // plays once per target.
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 7.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 7.0F, 1.0F, false);
                              }
                           }

                           // The total requested damage per target is 4 + 16 = 20, split across
                           // two damage types.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 16.0F);
                        });
                     });
                  });
               });
            }
         }
      }

   }
}
