package org.talsavan.dupeme;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class only if this id matches the mod metadata.
 */
@Mod("dupeme")
public final class DupeMeForge {
    public DupeMeForge() {
        // Register the mod's commands whenever the command dispatcher is built.
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> {
            DupeMe.register(event.getDispatcher(), event.getBuildContext());
        });
    }
}
