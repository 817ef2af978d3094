// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
   /**
    * Properties are ignored here, unlike the game's Item, which takes stack size and durability
    * from them.
    */
   public Item(Item.Properties properties) {}
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
   public static class Properties {}
}
