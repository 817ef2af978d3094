/*
 * Holds the mod's item register and four items under their ids, each made by its class's
 * no-argument constructor. The constructor references are suppliers, so no item object exists
 * until the register fires on the mod event bus that the mod's constructor attaches it to. Other
 * code calls get() on these RegistryObject fields to reach the items.
 */
package net.mcreator.powerfulweaponadditionmode.init;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.mcreator.powerfulweaponadditionmode.item.BlueflameofscytheItem;
import net.mcreator.powerfulweaponadditionmode.item.BraveheartItem;
import net.mcreator.powerfulweaponadditionmode.item.FranticItem;
import net.mcreator.powerfulweaponadditionmode.item.TerraofSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponAdditionModeModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PowerfulWeaponAdditionModeMod.MODID);
   public static final RegistryObject<Item> BLUEFLAMEOFSCYTHE = REGISTRY.register("blueflameofscythe", BlueflameofscytheItem::new);
   public static final RegistryObject<Item> BRAVEHEART = REGISTRY.register("braveheart", BraveheartItem::new);
   public static final RegistryObject<Item> TERRAOF_SPEAR = REGISTRY.register("terraof_spear", TerraofSpearItem::new);
   public static final RegistryObject<Item> FRANTIC = REGISTRY.register("frantic", FranticItem::new);
}
