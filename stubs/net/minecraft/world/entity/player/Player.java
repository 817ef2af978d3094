// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
   private final ItemCooldowns cooldowns = new ItemCooldowns();
   private final FoodData foodData = new FoodData();
   /**
    * This stub passes a null entity type, unlike the game's Player.
    */
   protected Player(Level world) { super(null, world); }
   public ItemCooldowns m_36335_() { return cooldowns; }
   public FoodData m_36324_() { return foodData; }
}
