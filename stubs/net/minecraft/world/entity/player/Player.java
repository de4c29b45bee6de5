// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public abstract class Player
{
	public boolean noPhysics;

	public abstract boolean isSpectator();

	/**
	 * Abstract here; Minecraft's LivingEntity implements it.
	 */
	public abstract boolean hasEffect(Holder<MobEffect> effect);
}
