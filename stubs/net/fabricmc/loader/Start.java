// Stand-in for Fabric Loader: starts the mod, prints the effect registry.
package net.fabricmc.loader;

import fr.alterix.AntiSpectatorNoclip;
import net.minecraft.core.registries.BuiltInRegistries;

public class Start
{
	public static void main(String[] args)
	{
		new AntiSpectatorNoclip().onInitialize();
		System.out.println(BuiltInRegistries.MOB_EFFECT.entries);
	}
}
