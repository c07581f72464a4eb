// Stand-in for Minecraft: keeps and prints each command.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public final class Commands {
    public final List<String> performed = new ArrayList<>();

    /**
     * Records the text instead of running it, unlike Minecraft.
     */
    public void performPrefixedCommand(CommandSourceStack source, String command) {
        var line = source.name() + ": " + command.replaceFirst("^/", "");
        performed.add(line);
        System.out.println(line);
    }
}
