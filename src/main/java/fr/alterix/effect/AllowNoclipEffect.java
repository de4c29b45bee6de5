/*
 * A status effect whose presence on a spectator lets that player pass through blocks; the player
 * tick hook checks for it each tick.
 */
package fr.alterix.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllowNoclipEffect extends MobEffect
{
    public AllowNoclipEffect(MobEffectCategory category, int liquidColor)
    {
        super(category, liquidColor);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier)
    {
        //Lets this status effect apply "applyEffectTick" every tick
        return true;
    }

    @Override
    public boolean isInstantaneous()
    {
        // Not instantaneous, so the effect stays active for its whole duration instead of firing
        // once.
        return false;
    }
}
