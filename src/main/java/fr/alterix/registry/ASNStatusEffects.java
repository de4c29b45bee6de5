/*
 * Registers the mod's status effects in the built-in mob effect registry when this class is first
 * initialized.
 */
package fr.alterix.registry;

import fr.alterix.AntiSpectatorNoclip;
import fr.alterix.effect.AllowNoclipEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ASNStatusEffects
{
	/**
	 * Beneficial category; the integer is the effect's color.
	 */
	public static final Holder<MobEffect> ALLOW_NOCLIP = register("allow_noclip", new AllowNoclipEffect(MobEffectCategory.BENEFICIAL, 8171462));

    private static Holder<MobEffect> register(String name, MobEffect statusEffect)
    {
        // The returned holder is what the player hook passes to hasEffect.
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, AntiSpectatorNoclip.id(name), statusEffect);
    }

	/**
	 * Calling this forces class initialization, which runs the static registration above.
	 */
	public static void load() {}
}
