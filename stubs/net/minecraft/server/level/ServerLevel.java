// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
   @Override
   public boolean m_5776_() { return false; }
   /**
    * Records the particle in sent instead of sending it to players.
    */
   public void m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent.add(particle); }
}
