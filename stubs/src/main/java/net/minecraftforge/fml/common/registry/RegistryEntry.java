// Stand-in for the host's IForgeRegistryEntry.Impl: the registry name that Block and Item share.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry {
    
    private ResourceLocation registryName;
    
    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }
    
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
