// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static Potion f_43592_ = new Potion(), f_43602_ = new Potion();
}
