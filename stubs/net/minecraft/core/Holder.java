// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
   /**
    * The key is ignored here, whereas the game's Holder is an interface, not a class.
    */
   Holder(ResourceKey<T> key) {}
}
