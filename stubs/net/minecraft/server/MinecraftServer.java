// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
public record MinecraftServer(WorldData m_129910_, RegistryAccess m_206579_, Map<ResourceKey<Level>, ServerLevel> levels) {
	public void m_129815_() {
		for (ResourceLocation name : m_129910_.m_5961_().m_204655_().m_6566_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
