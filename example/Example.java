// CommandUtil on the stand-in server. Arguments: a command, a typed text.
import com.jaldazo.extralib.util.CommandUtil;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Example {
    public static void main(String[] args) {
        var server = new MinecraftServer("Alex", "Steve");
        // Registers the server as current, and it stays current because this program never reports
        // a stop.
        ServerLifecycleHooks.handleServerAboutToStart(server);
        var context = new CommandContext<>(server.createCommandSourceStack());
        for (var provider : List.of(CommandUtil.suggestOnlinePlayers(),
                CommandUtil.suggestString(List.of("spawn", "home")), CommandUtil.suggestAmount(List.of(16, -1)))) {
            // args[1] is the typed text, and start 0 makes all of it the prefix; join returns at
            // once because the stub futures are already complete.
            System.out.println(provider.getSuggestions(context, new SuggestionsBuilder(args[1], 0)).join().getList());
        }

        // Two arguments are required; with fewer, args[1] above throws first.
        CommandUtil.executeCommand(args[0]);
    }
}
