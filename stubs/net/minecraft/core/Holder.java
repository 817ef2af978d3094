// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
   final ResourceKey<T> key;
   Holder(ResourceKey<T> key) { this.key = key; }
}
