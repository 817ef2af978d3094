// Stand-in for the game's start: plays its part once for the mod and prints what came of it.
package net.minecraft.server;

import static net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModEntities.BALSACE;
import static net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModItems.*;

import java.util.List;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Main {
   /**
    * Unlike the game's server Main, which starts a dedicated server, this one builds a level, a
    * player and four Balsace mobs. It uses three weapons, each followed by a Frantic hit, then
    * runs 2401 ticks and prints the outcome.
    */
   public static void main(String[] args) {
      MinecraftServer server = new MinecraftServer();
      ServerLevel world = new ServerLevel();
      new PowerfulWeaponAdditionModeMod();
      ServerPlayer entity = new ServerPlayer(world);
      world.m_7967_(entity);
      // x = 3 is in both weapons' cubes, 8 in Blueflame's, 12 in neither; 20 spawns as from an egg
      for (int x : new int[] {3, 8, 12, 20}) {
         Mob mob = BALSACE.get().m_20615_(world);
         mob.m_6034_(x, 0, 0);
         if (x == 20) {
            mob.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
         }
         world.m_7967_(mob);
      }
      List<LivingEntity> entities = world.entities.stream().map(LivingEntity.class::cast).toList();
      List<Item> weapons = List.of(BLUEFLAMEOFSCYTHE.get(), BRAVEHEART.get(), TERRAOF_SPEAR.get());
      for (Item weapon : weapons) {
         entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
         weapon.m_7203_(world, entity, InteractionHand.MAIN_HAND);
         FRANTIC.get().m_7579_(new ItemStack(FRANTIC.get()), entities.get(1), entity);
      }
      for (int i = 0; i < 2401; i++) {
         server.m_5705_(() -> true);
      }
      for (LivingEntity living : entities) {
         System.out.printf("%s at %.0f %.0f %.0f: health %.0f, fire %d, removed %b, %s%n", living.getClass().getSimpleName(), living.m_20185_(), living.m_20186_(),
               living.m_20189_(), living.m_21223_(), living.m_20094_(), living.m_213877_(), living.m_21220_());
      }
      System.out.println("weapons on cooldown: " + weapons.stream().map(entity.m_36335_()::m_41519_).toList() + ", food level: " + entity.m_36324_().m_38702_());
   }
}
