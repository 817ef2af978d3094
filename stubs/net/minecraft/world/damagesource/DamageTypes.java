// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
   public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(), f_268566_ = new ResourceKey<>(), f_268515_ = new ResourceKey<>();
}
