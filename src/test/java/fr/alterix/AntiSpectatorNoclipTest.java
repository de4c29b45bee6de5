/*
 * Starts the mod as the loader would. Then it checks that the entry registered under allow_noclip
 * is the same object ASNStatusEffects exposes, and that this effect ticks and is not
 * instantaneous.
 */
package fr.alterix;

import static org.junit.Assert.*;

import fr.alterix.registry.ASNStatusEffects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;

import org.junit.Test;

public class AntiSpectatorNoclipTest
{
	@Test
	public void startRegistersTickingNoclipEffect()
	{
		new AntiSpectatorNoclip().onInitialize();
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.entries.get(AntiSpectatorNoclip.id("allow_noclip"));
		assertSame(ASNStatusEffects.ALLOW_NOCLIP.value(), effect);
		// This passes only if the registered effect overrides this method, because the base
		// MobEffect returns false.
		assertTrue(effect.shouldApplyEffectTickThisTick(1, 0));
		assertFalse(effect.isInstantaneous());
	}
}
