/*
 * Non-hostile pathfinding mob that runs a procedure, given the interacting player, each time a
 * player interacts with it.
 */
package net.mcreator.goofybiomes.entity;

import net.mcreator.goofybiomes.procedures.LumberjackRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the generic mob attribute set, which carries no attack damage attribute.
		return Mob.createMobAttributes();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is ignored, so the override reports success even when the parent
		// would not have.
		super.mobInteract(sourceentity, hand);
		// Runs on both the client and the server side, since nothing here checks the side first.
		LumberjackRightClickedOnEntityProcedure.execute(sourceentity);
		// SUCCESS on the client and CONSUME on the server, so the interaction counts as handled on
		// both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
