// Stand-in for Minecraft's EntityArgument
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument {
	/**
	 * Keeps the raw selector text, whereas Minecraft parses an entity selector.
	 */
	public static ArgumentType<String> m_91466_() {
		return word -> word;
	}
}
