// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
   public static final ParticleOptions f_123745_ = new ParticleOptions() {}, f_123812_ = new ParticleOptions() {}, f_235902_ = new ParticleOptions() {}, f_123783_ = new ParticleOptions() {};
}
