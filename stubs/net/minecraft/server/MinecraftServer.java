// Stand-in.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
   public void m_5705_(BooleanSupplier hasTimeLeft) {
      // Only posts START and END server tick events; no level or entity is ticked.
      for (TickEvent.Phase phase : TickEvent.Phase.values()) {
         MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
      }
   }
}
