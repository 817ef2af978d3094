/*
 * Sets up the mod and runs a small delayed-work scheduler. The constructor puts this instance on
 * the Forge event bus and attaches the item and entity registers to the mod event bus.
 * queueServerWork stores an action with a tick count in one static queue. At the end of each
 * server tick every count drops by one, and entries that reach zero are taken out and run.
 */
package net.mcreator.powerfulweaponadditionmode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModEntities;
import net.mcreator.powerfulweaponadditionmode.init.PowerfulWeaponAdditionModeModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PowerfulWeaponAdditionModeMod.MODID)
public class PowerfulWeaponAdditionModeMod {
   public static final String MODID = "powerful_weapon_addition_mode";
   /**
    * Each entry holds an action and the ticks it has left. The queue is static, so every caller
    * and every mod instance shares it.
    */
   private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

   public PowerfulWeaponAdditionModeMod() {
      MinecraftForge.EVENT_BUS.register(this);
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      PowerfulWeaponAdditionModeModItems.REGISTRY.register(bus);
      PowerfulWeaponAdditionModeModEntities.REGISTRY.register(bus);
   }

   /**
    * With a tick of 1, the action runs at the end of the next server tick. With 0 or less, the
    * first decrement makes the count negative, so it never equals 0 and the action stays queued
    * without running.
    */
   public static void queueServerWork(int tick, Runnable action) {
      workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
   }

   @SubscribeEvent
   public void tick(TickEvent.ServerTickEvent event) {
      // Only the END phase counts, so each server tick lowers every entry by exactly one.
      if (event.phase == TickEvent.Phase.END) {
         List<Runnable> actions = new ArrayList<>();
         workQueue.removeIf((work) -> {
            work.setValue(work.getValue() - 1);
            // The add runs only when the count reaches 0, and its true return makes removeIf drop
            // the entry. Actions run only after the sweep, so work that an action queues is not
            // counted down in that same tick.
            return work.getValue() == 0 && actions.add(work.getKey());
         });
         actions.forEach(Runnable::run);
      }
   }
}
