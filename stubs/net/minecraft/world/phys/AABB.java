// Stand-in.
package net.minecraft.world.phys;

public class AABB {
   public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
   public AABB(Vec3 a, Vec3 b) {
      f_82288_ = Math.min(a.f_82479_, b.f_82479_); f_82289_ = Math.min(a.f_82480_, b.f_82480_); f_82290_ = Math.min(a.f_82481_, b.f_82481_);
      f_82291_ = Math.max(a.f_82479_, b.f_82479_); f_82292_ = Math.max(a.f_82480_, b.f_82480_); f_82293_ = Math.max(a.f_82481_, b.f_82481_);
   }
   public AABB m_82400_(double d) { return new AABB(new Vec3(f_82288_ - d, f_82289_ - d, f_82290_ - d), new Vec3(f_82291_ + d, f_82292_ + d, f_82293_ + d)); }
}
