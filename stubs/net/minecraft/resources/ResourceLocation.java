// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
   private final String id;
   /**
    * Applies no character check, unlike the game's ResourceLocation, which throws on invalid ids.
    */
   public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
   @Override public boolean equals(Object other) { return other instanceof ResourceLocation location && location.id.equals(id); }
   @Override public int hashCode() { return id.hashCode(); }
}
