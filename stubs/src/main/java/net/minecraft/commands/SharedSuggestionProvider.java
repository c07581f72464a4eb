// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

public interface SharedSuggestionProvider {
    static CompletableFuture<Suggestions> suggest(Iterable<String> candidates, SuggestionsBuilder builder) {
        var remaining = builder.getRemaining().toLowerCase();

        for (var candidate : candidates) {
            // Prefix match only; Minecraft also accepts a match after an underscore.
            if (candidate.toLowerCase().startsWith(remaining)) {
                builder.suggest(candidate);
            }
        }

        return builder.buildFuture();
    }
}
