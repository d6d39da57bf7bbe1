// Stand-in for Forge's registry entry (Minecraft 1.12.2): what items and blocks share.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    abstract class Impl<T> {
        private String registryName;

        /** A name without a namespace takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Renaming overwrites here; Forge throws once a name is set.
            registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
            return (T) this;
        }

        public final String registryName() {
            return registryName;
        }
    }
}
