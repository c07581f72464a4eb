/*
 * Runs commands as the server and builds Brigadier suggestion providers for command arguments.
 * Each provider reads its candidates when suggestions are requested, not when the provider is
 * built, and offers only those that match the text typed so far.
 */
package com.jaldazo.extralib.util;

import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.SharedSuggestionProvider;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.jetbrains.annotations.NotNull;

public final class CommandUtil {
    private CommandUtil() {
    }

    /**
     * Uses the server's own command source, so the command runs with server permissions; nothing
     * happens while no server is running.
     */
    public static void executeCommand(@NotNull String command) {
        var server = ServerLifecycleHooks.getCurrentServer();

        if (server != null) {
            server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
        }
    }

    @NotNull
    public static SuggestionProvider<CommandSourceStack> suggestOnlinePlayers() {
        // Names are read from the source at request time, so the list follows players joining and
        // leaving.
        return (commandContext, suggestionsBuilder)
                -> SharedSuggestionProvider.suggest(commandContext.getSource().getOnlinePlayerNames(), suggestionsBuilder);
    }

    @NotNull
    public static SuggestionProvider<CommandSourceStack> suggestString(@NotNull Collection<String> stringCollection) {
        // The collection is captured, not copied, so later changes to it show up in suggestions.
        return suggestString(() -> stringCollection);
    }

    @NotNull
    public static SuggestionProvider<CommandSourceStack> suggestString(@NotNull Supplier<Collection<String>> stringSupplier) {
        return (commandContext, suggestionsBuilder)
                -> SharedSuggestionProvider.suggest(stringSupplier.get(), suggestionsBuilder);
    }

    @NotNull
    public static SuggestionProvider<CommandSourceStack> suggestAmount(@NotNull Collection<Integer> integerCollection) {
        return suggestAmount(() -> integerCollection);
    }

    @NotNull
    public static SuggestionProvider<CommandSourceStack> suggestAmount(@NotNull Supplier<Collection<Integer>> integerSupplier) {
        // Matches on decimal text: with amounts 5, 10 and 16, typing "1" suggests 10 and 16, and
        // empty input suggests all three.
        return (commandContext, suggestionsBuilder) -> {
            var remaining = suggestionsBuilder.getRemaining();

            for (var amount : integerSupplier.get()) {
                if (Integer.toString(amount).startsWith(remaining)) {
                    suggestionsBuilder.suggest(amount);
                }
            }

            return suggestionsBuilder.buildFuture();
        };
    }
}
