// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.List;

/**
 * Names are fixed here, not read from a server.
 */
public record CommandSourceStack(String name, List<String> getOnlinePlayerNames) {
}
