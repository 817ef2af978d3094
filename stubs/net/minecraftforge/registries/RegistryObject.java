// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation name;
   private final ForgeRegistry<? super T> registry;
   RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
   /**
    * Returns null when absent; Forge throws instead.
    */
   @Override
   public T get() { return (T)registry.getValue(name); }
}
