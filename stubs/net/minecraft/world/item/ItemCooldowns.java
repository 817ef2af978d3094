// Stand-in.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns {
   private final Set<Item> items = new HashSet<>();
   /**
    * The tick count is ignored, so a cooldown here never ends.
    */
   public void m_41524_(Item item, int ticks) { items.add(item); }
   public boolean m_41519_(Item item) { return items.contains(item); }
}
