/*
 * Holds the mod's entity register, with one type under the id balsace, built from BalsaceEntity's
 * constructor in the monster category. The supplier runs when the register fires on the mod event
 * bus, which the mod's constructor wires up. After that, BALSACE.get() gives the type used to
 * create the mob.
 */
package net.mcreator.powerfulweaponadditionmode.init;

import net.mcreator.powerfulweaponadditionmode.PowerfulWeaponAdditionModeMod;
import net.mcreator.powerfulweaponadditionmode.entity.BalsaceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponAdditionModeModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PowerfulWeaponAdditionModeMod.MODID);
   public static final RegistryObject<EntityType<BalsaceEntity>> BALSACE = REGISTRY.register("balsace", () -> EntityType.Builder.m_20704_(BalsaceEntity::new, MobCategory.MONSTER).m_20712_("balsace"));
}
