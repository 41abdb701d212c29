// Stand-in for Forge's FakePlayerFactory
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	public static LivingEntity getMinecraft(ServerLevel level) {
		// Makes a new entity on each call, while Forge reuses one FakePlayer per level.
		return new LivingEntity();
	}
}
