/*
 * Runs at the start of each player's aiStep and, for spectators only, keeps noPhysics in step with
 * whether the player has the allow-noclip effect.
 */
package fr.alterix.mixin;

import fr.alterix.registry.ASNStatusEffects;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class PlayerTickMixin
{
	@Inject(method = "aiStep", at = @At(value = "HEAD"))
	private void disableSpectatorNoclip(CallbackInfo ci)
    {
		Player self = (Player) (Object) this;
		// Non-spectators are left alone, so this hook never changes their noPhysics.
		if (self.isSpectator())
        {
			// The flag is written only when it disagrees: a spectator with noPhysics true but no
			// effect gets false.
			if (self.noPhysics && !self.hasEffect(ASNStatusEffects.ALLOW_NOCLIP))
            {
				self.noPhysics = false;
			}
			else if (!self.noPhysics && self.hasEffect(ASNStatusEffects.ALLOW_NOCLIP))
            {
				self.noPhysics = true;
			}
		}
	}
}
