/*
 * Mod entry point: onInitialize loads the mod's status effect registrations, and id builds
 * resource locations in the mod's namespace.
 */
package fr.alterix;

import fr.alterix.registry.ASNStatusEffects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceLocation;

public class AntiSpectatorNoclip implements ModInitializer
{
	public static final String MOD_ID = "antispectatornoclip";

	/**
	 * For example, id("allow_noclip") gives antispectatornoclip:allow_noclip.
	 */
	public static ResourceLocation id(String path)
	{
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	@Override
	public void onInitialize()
	{
		ASNStatusEffects.load();
	}
}
