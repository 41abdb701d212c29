/*
 * Declares this class to Forge as the mod with id disenchant; the class body itself is empty.
 */
package net.mcreator.disenchant;

import net.minecraftforge.fml.common.Mod;

@Mod("disenchant")
public class DisenchantMod {
}
