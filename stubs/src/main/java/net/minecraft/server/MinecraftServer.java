// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

/**
 * Returns one shared source stack, unlike Minecraft's new one per call.
 */
public record MinecraftServer(Commands getCommands, CommandSourceStack createCommandSourceStack) {
    public MinecraftServer(String... playerNames) {
        this(new Commands(), new CommandSourceStack("Server", List.of(playerNames)));
    }
}
