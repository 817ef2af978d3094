// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
   private final BiFunction<EntityType<T>, Level, T> factory;
   private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
   public T m_20615_(Level world) { return factory.apply(this, world); }
   public static class Builder<T extends Entity> {
      private final EntityType<T> type;
      private Builder(EntityType<T> type) { this.type = type; }
      /**
       * The category is ignored here, and m_20712_ ignores its id, unlike the game's builder,
       * which keeps both.
       */
      public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
      public EntityType<T> m_20712_(String id) { return type; }
   }
}
