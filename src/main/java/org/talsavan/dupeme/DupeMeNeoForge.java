/*
 * Registers the mod's commands with NeoForge each time a command dispatcher is built, delegating
 * the actual command definitions to DupeMe.
 */
package org.talsavan.dupeme;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("dupeme")
public final class DupeMeNeoForge {
    public DupeMeNeoForge() {
        // Subscribing in the constructor puts the listener in place during mod loading, before any
        // command registration event fires.
        NeoForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> {
            DupeMe.register(event.getDispatcher(), event.getBuildContext());
        });
    }
}
