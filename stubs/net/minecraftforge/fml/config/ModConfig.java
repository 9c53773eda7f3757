// Stand-in for Minecraft Forge's ModConfig, which no registry here serves: a loaded config and the
// id of the mod it belongs to.
package net.minecraftforge.fml.config;

public class ModConfig {
    private final String modId;

    public ModConfig(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
