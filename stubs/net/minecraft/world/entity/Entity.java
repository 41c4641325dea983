// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 0 here, unlike Minecraft, which gives the pitch.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	// Forge
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((ServerLevel) f_19853_).m_8583_().remove(this);
		// The teleporter goes unused and this same entity moves, unlike Forge, which copies it
		// into a new entity.
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
