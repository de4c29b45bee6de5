// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;

public class BuiltInRegistries
{
	/**
	 * Never frozen, unlike Minecraft's.
	 */
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
}
