// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
   protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }
   /**
    * Does no spawn setup here and returns data unchanged.
    */
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
