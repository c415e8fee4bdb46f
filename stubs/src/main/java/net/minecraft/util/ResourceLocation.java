// Stand-in for the host's net.minecraft.util.ResourceLocation: a name written domain:path.
package net.minecraft.util;

public class ResourceLocation {
    
    private final String resourceDomain;
    private final String resourcePath;
    
    public ResourceLocation(String domain, String path) {
        // The host lowercases domain and path here, while this stub keeps them as given.
        resourceDomain = domain;
        resourcePath = path;
    }
    
    public String getResourceDomain() {
        return resourceDomain;
    }
    
    public String getResourcePath() {
        return resourcePath;
    }
    
    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
    
    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }
    
    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
