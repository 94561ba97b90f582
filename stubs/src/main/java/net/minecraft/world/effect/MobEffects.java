/* Stand-in for Minecraft's MobEffects, written for this project. */
package net.minecraft.world.effect;

/** The vanilla effects the mod uses; the stand-in does not carry out what they do, it records them. */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19594_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
