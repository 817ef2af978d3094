// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
   public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"),
         f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire resistance"), f_19613_ = new MobEffect("weakness");
}
