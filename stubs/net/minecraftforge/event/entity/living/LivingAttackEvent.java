// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Cannot be canceled, unlike Forge's.
 */
public record LivingAttackEvent(Entity getEntity, DamageSource getSource) {
}
