package net.mcreator.enchancednetherlive.procedures;

import net.minecraft.world.entity.Entity;

public class FireOpalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		// A null target ends the procedure silently, so callers needn't check it.
		if (entity == null)
			return;
		// Sets the struck entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}
