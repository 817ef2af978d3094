// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
   private final Level level;
   private double x, y, z;
   private float yRot, xRot;
   private int remainingFireTicks;
   private boolean removed;
   public Entity(EntityType<?> type, Level world) { this.level = world; }
   public Level m_9236_() { return level; }
   public double m_20185_() { return x; }
   public double m_20186_() { return y; }
   public double m_20189_() { return z; }
   public float m_146908_() { return yRot; }
   public float m_146909_() { return xRot; }
   /**
    * Sets only x, y and z; the game's setPos also moves the bounding box, which this stub lacks.
    */
   public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
   public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
   public double m_20238_(Vec3 point) { return Math.pow(x - point.f_82479_, 2) + Math.pow(y - point.f_82480_, 2) + Math.pow(z - point.f_82481_, 2); }
   public boolean m_6469_(DamageSource source, float amount) { return false; }
   public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
   public int m_20094_() { return remainingFireTicks; }
   public void m_146870_() { removed = true; level.entities.remove(this); }
   public boolean m_213877_() { return removed; }
}
