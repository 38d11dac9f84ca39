// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.MobType): creature kinds
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
