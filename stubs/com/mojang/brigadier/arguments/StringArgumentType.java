// Stand-in for Brigadier's StringArgumentType
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static ArgumentType<String> word() {
		// Accepts any text, unlike Brigadier's restricted word characters.
		return word -> word;
	}

	public static String getString(CommandContext<?> context, String name) {
		if (!context.arguments().containsKey(name))
			throw new IllegalArgumentException("No argument " + name);
		return (String) context.arguments().get(name);
	}
}
