/*
 * Tests each weapon and the Balsace mob by calling their hooks directly and driving server ticks
 * by hand. Each test then reads health, effects, cooldowns, fire, food level and what the level
 * sent. The mod is built once when the class loads. Each test gets a fresh level and player, while
 * the server and the mod's static work queue are shared by all tests. Delayed effects are pinned
 * to the exact tick on which they must land.
 */
package net.mcreator.powerfulweaponadditionmode;

import static net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModEntities.BALSACE;
import static net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powerfulweaponadditionmode.entity.BalsaceEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PowerfulWeaponAdditionModeModTest {
   private static final MinecraftServer server = new MinecraftServer();
   private final ServerLevel world = new ServerLevel();
   private final ServerPlayer entity = new ServerPlayer(world);

   static {
      // The mod must be built only once. Each instance registers its own tick handler, and every
      // handler counts down the same static queue, so a second instance would make delayed work
      // finish in half the ticks.
      new PowerfulWeaponAdditionModeMod();
   }

   {
      // Adds the player to the level's entity list, which area searches read.
      world.m_7967_(entity);
   }

   /**
    * Does not call the spawn hook, so these mobs are never queued for removal.
    */
   private BalsaceEntity mob(double x, double y, double z) {
      BalsaceEntity mob = BALSACE.get().m_20615_(world);
      mob.m_6034_(x, y, z);
      world.m_7967_(mob);
      return mob;
   }

   private Item use(RegistryObject<Item> weapon) {
      // The stack goes into the main hand first because the parent use reads that hand, and the
      // procedures receive the stack it returns.
      entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
      weapon.get().m_7203_(world, entity, InteractionHand.MAIN_HAND);
      return weapon.get();
   }

   private void tick(int ticks) {
      for (int i = 0; i < ticks; i++) {
         // Each call posts a START and an END server tick, and queued work counts only END, so
         // tick(n) moves delayed work on by n.
         server.m_5705_(() -> true);
      }
   }

   private static void assertEffect(LivingEntity living, MobEffect effect, int amplifier, int duration) {
      // Joins amplifier and duration as "a/d" so a failure shows both. If the effect is absent,
      // the lookup gives null and the test fails with a NullPointerException instead.
      assertEquals(amplifier + "/" + duration, living.m_21124_(effect).m_19564_() + "/" + living.m_21124_(effect).m_19557_());
   }

   private void assertHitAgainOnTheHundredthTick(LivingEntity target, float damage) {
      float health = target.m_21223_();
      // Checks one tick before and then on the hundredth tick, so a hit that lands a tick early or
      // late fails. Only SoundEvent entries count, so particles from the first hit do not matter.
      tick(99);
      assertEquals(health, target.m_21223_());
      assertFalse(world.sent.stream().anyMatch(SoundEvent.class::isInstance));
      tick(1);
      assertEquals(health - damage, target.m_21223_());
      assertTrue(world.sent.stream().anyMatch(SoundEvent.class::isInstance));
   }

   @Test
   void blueflameHitsTheOthersInTheCubeNowAndOnTheHundredthTick() {
      // At z 10.5 this mob is outside the area, so the first use finds no one: no cooldown is set
      // and nothing is sent.
      BalsaceEntity far = mob(0, 0, 10.5);
      Item weapon = use(BLUEFLAMEOFSCYTHE);
      assertFalse(entity.m_36335_().m_41519_(weapon));
      assertTrue(world.sent.isEmpty());
      BalsaceEntity corner = mob(9, 6, -9);
      use(BLUEFLAMEOFSCYTHE);
      // The corner mob at (9, 6, -9) is inside the area. Its 20 health less 5 gives 15, and at
      // tick 100 a further 25 leaves -10. The 200 fire ticks checked below equal 10 seconds at 20
      // ticks each.
      assertEquals(15.0F, corner.m_21223_());
      assertEffect(corner, f_19597_, 6, 100);
      assertEffect(entity, f_19606_, 6, 120);
      assertTrue(entity.m_36335_().m_41519_(weapon));
      assertHitAgainOnTheHundredthTick(corner, 25.0F);
      assertEquals(200, corner.m_20094_());
      assertEquals(20.0F, far.m_21223_());
   }

   @Test
   void braveheartBuffsNowAndTakesItsPriceAfter2400Ticks() {
      Item weapon = use(BRAVEHEART);
      assertTrue(entity.m_36335_().m_41519_(weapon));
      assertEffect(entity, f_19606_, 2, 2400);
      assertEffect(entity, f_19600_, 1, 2400);
      assertEffect(entity, f_19605_, 1, 2400);
      assertEffect(entity, f_19607_, 1, 2400);
      assertEffect(entity, f_19596_, 0, 2400);
      // After 2399 ticks the food level is still its starting 20; the weakness and the drop to 0
      // arrive only on tick 2400.
      tick(2399);
      assertEquals(20, entity.m_36324_().m_38702_());
      tick(1);
      assertEffect(entity, f_19613_, 0, 600);
      assertEquals(0, entity.m_36324_().m_38702_());
   }

   @Test
   void terraPullsTheCubeInAndHitsItAgainOnTheHundredthTick() {
      BalsaceEntity near = mob(4, 2, -3), far = mob(6, 0, 0);
      Item weapon = use(TERRAOF_SPEAR);
      // A squared distance of 0 means the mob at (4, 2, -3) was pulled onto the player at the
      // origin. Its health goes from 20 to 16 now, and the delayed 16 later leaves 0. The mob at
      // (6, 0, 0) is out of reach.
      assertEquals(0.0D, near.m_20238_(new Vec3(0, 0, 0)));
      assertEquals(16.0F, near.m_21223_());
      assertEffect(near, f_19597_, 1, 120);
      assertEffect(entity, f_19597_, 8, 100);
      assertEffect(entity, f_19606_, 3, 100);
      assertTrue(entity.m_36335_().m_41519_(weapon));
      assertHitAgainOnTheHundredthTick(near, 16.0F);
      assertEquals(20.0F, far.m_21223_());
   }

   @Test
   void franticBuffsTheAttackerThreeTimesInFour() {
      Item weapon = FRANTIC.get();
      BalsaceEntity target = mob(1, 0, 0);
      int buffed = 0;
      // A new attacker each round keeps earlier effects from being counted. With p = 3/4 over 400
      // tries the mean is 300 and the standard deviation about 8.7, so the bounds 240 and 360 sit
      // roughly seven deviations away.
      for (int i = 0; i < 400; i++) {
         ServerPlayer attacker = new ServerPlayer(world);
         weapon.m_7579_(new ItemStack(weapon), target, attacker);
         if (attacker.m_21124_(f_19598_) != null) {
            buffed++;
            assertEffect(attacker, f_19598_, 2, 100);
            assertTrue(attacker.m_21124_(f_19598_).m_19571_());
            assertEffect(attacker, f_19605_, 6, 1);
         }
      }
      assertTrue(buffed > 240 && buffed < 360);
   }

   @Test
   void balsaceLeavesTheLevel1200TicksAfterItSpawns() {
      BalsaceEntity balsace = BALSACE.get().m_20615_(world);
      // Calls the spawn hook directly with null difficulty, group data and tag; this starts the
      // 1200-tick countdown checked below.
      balsace.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
      world.m_7967_(balsace);
      tick(1199);
      assertTrue(world.entities.contains(balsace));
      tick(1);
      assertFalse(world.entities.contains(balsace));
   }
}
