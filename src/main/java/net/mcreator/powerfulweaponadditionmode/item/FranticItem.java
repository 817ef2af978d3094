/*
 * Makes an item that, after the parent's hit handling, passes only the attacker to
 * FranticProcedure and returns the parent's result; neither the target nor the stack is passed on.
 */
package net.mcreator.powerfulweaponadditionmode.item;

import net.mcreator.powerfulweaponadditionmode.procedures.FranticProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FranticItem extends Item {
   public FranticItem() {
      super(new Item.Properties());
   }

   @Override
   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      FranticProcedure.execute(sourceentity);
      return retval;
   }
}
