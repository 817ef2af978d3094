// Stand-in; sent keeps the particles and sounds sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
   public final List<Entity> entities = new ArrayList<>();
   public final List<Object> sent = new ArrayList<>();
   private final RegistryAccess registryAccess = new RegistryAccess();
   public abstract boolean m_5776_();
   public boolean m_7967_(Entity entity) { return entities.add(entity); }
   @Override
   public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
      // Tests only the entity's position point against the box, inclusively, unlike the game,
      // which checks bounding box overlap.
      return entities.stream().filter(type::isInstance).map(type::cast).filter((entity) -> entity.m_20185_() >= box.f_82288_ && entity.m_20185_() <= box.f_82291_
            && entity.m_20186_() >= box.f_82289_ && entity.m_20186_() <= box.f_82292_ && entity.m_20189_() >= box.f_82290_ && entity.m_20189_() <= box.f_82293_).filter(predicate).toList();
   }
   @Override
   public RegistryAccess m_9598_() { return registryAccess; }
   /**
    * Records the sound in sent instead of playing it for nearby players.
    */
   public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sent.add(sound); }
   public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
