/*
 * Makes an item whose right-click runs the parent use and then hands
 * BraveheartRightclickedProcedure the level, the player and the resulting stack, with no position.
 * The parent's result is returned unchanged, so the procedure's work does not alter it.
 */
package net.mcreator.powerfulweaponadditionmode.item;

import net.mcreator.powerfulweaponadditionmode.procedures.BraveheartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BraveheartItem extends Item {
   public BraveheartItem() {
      super(new Item.Properties());
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      BraveheartRightclickedProcedure.execute(world, entity, ar.m_19095_());
      return ar;
   }
}
