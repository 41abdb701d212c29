// Stand-in for Minecraft's Commands
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.ArgumentType;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		// A null type marks a literal; Minecraft returns a LiteralArgumentBuilder instead.
		return m_82129_(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}
}
