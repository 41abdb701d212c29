// Stand-in for Minecraft's CommandSourceStack
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * Always returns the origin, whereas Minecraft gives the source's real position.
	 */
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}
}
