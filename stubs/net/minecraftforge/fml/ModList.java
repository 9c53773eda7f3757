// Stand-in for Minecraft Forge's ModList, which no registry here serves: it answers from the mods
// that the loader (here the tests or the example host) has marked as loaded.
package net.minecraftforge.fml;

import java.util.Set;

public final class ModList {
    private static final ModList INSTANCE = new ModList();
    private Set<String> loaded = Set.of();

    private ModList() {
    }

    public static ModList get() {
        return INSTANCE;
    }

    /** The loader's side: the ids of the mods that are loaded, replacing any set before. */
    public void setLoaded(String... modIds) {
        loaded = Set.of(modIds);
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }
}
