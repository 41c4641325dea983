// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	SoundEvent sound;
	/**
	 * Drops the comparator value, which Minecraft's record keeps.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}
