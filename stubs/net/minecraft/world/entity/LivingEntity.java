// Stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   private float health = 20.0F;
   private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
   private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
   protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
   public float m_21223_() { return health; }
   @Override
   public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
   /**
    * Replaces any existing instance outright, while the game merges effects, keeping the stronger
    * or longer one.
    */
   public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
   public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
   public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
   public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
   public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
