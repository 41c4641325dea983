// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
/**
 * Forge declares this as an interface; here it is a class.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	ResourceLocation name;
	Class<?> superType;
	public IForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return superType; }
}
