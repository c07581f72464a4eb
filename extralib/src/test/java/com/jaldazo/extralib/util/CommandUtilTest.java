/*
 * Tests CommandUtil against a stub server whose source is named Server and whose online players
 * are Alex and Steve. JUnit 4 makes a new instance for each test method, so each test gets its own
 * server and an empty command log. The suggest helper runs a provider with the whole typed text as
 * the prefix and returns the suggested strings. The tests expect a command to be recorded only
 * while the server is registered.
 */
package com.jaldazo.extralib.util;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommandUtilTest {
    private final MinecraftServer server = new MinecraftServer("Alex", "Steve");

    private List<String> suggest(SuggestionProvider<CommandSourceStack> provider, String typed) {
        var context = new CommandContext<>(server.createCommandSourceStack());
        return provider.getSuggestions(context, new SuggestionsBuilder(typed, 0)).join().getList();
    }

    @Test
    public void executeCommand() {
        ServerLifecycleHooks.handleServerAboutToStart(server);
        CommandUtil.executeCommand("/say hi");
        ServerLifecycleHooks.handleServerStopped(server);
        // This command is sent after handleServerStopped cleared the current server, so the
        // expected log holds only the first one, with its leading slash removed by Commands.
        CommandUtil.executeCommand("say bye");
        assertEquals(List.of("Server: say hi"), server.getCommands().performed);
    }

    @Test
    public void suggestOnlinePlayers() {
        // The expected result assumes the prefix match ignores case: "a" keeps Alex and drops
        // Steve.
        assertEquals(List.of("Alex"), suggest(CommandUtil.suggestOnlinePlayers(), "a"));
    }

    @Test
    public void suggestString() {
        var words = new ArrayList<String>();
        var provider = CommandUtil.suggestString(words);
        // The word is added after the provider is built, so the test expects the provider to read
        // the list when it suggests rather than copy it at creation.
        words.add("home");
        assertEquals(words, suggest(provider, ""));
    }

    @Test
    public void suggestAmount() {
        var provider = CommandUtil.suggestAmount(List.of(5, -1));
        assertEquals(List.of("5", "-1"), suggest(provider, ""));
        // The amounts are expected back as decimal text, and only "-1" starts with "-".
        assertEquals(List.of("-1"), suggest(provider, "-"));
    }
}
