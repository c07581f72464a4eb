// Stand-in for NeoForge.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleHooks {
    private static MinecraftServer current;

    public static MinecraftServer getCurrentServer() {
        return current;
    }

    /**
     * Only stores the server; NeoForge also posts an event.
     */
    public static void handleServerAboutToStart(MinecraftServer server) {
        current = server;
    }

    public static void handleServerStopped(MinecraftServer server) {
        current = null;
    }
}
