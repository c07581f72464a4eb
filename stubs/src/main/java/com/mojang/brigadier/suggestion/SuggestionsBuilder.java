// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

public record SuggestionsBuilder(String getRemaining, Suggestions suggestions) {
    public SuggestionsBuilder(String input, int start) {
        this(input.substring(start), new Suggestions(new ArrayList<>()));
    }

    /**
     * Unlike Brigadier, also adds text equal to the remaining input.
     */
    public void suggest(String text) {
        suggestions.getList().add(text);
    }

    public void suggest(int value) {
        suggest(Integer.toString(value));
    }

    public CompletableFuture<Suggestions> buildFuture() {
        return CompletableFuture.completedFuture(suggestions);
    }
}
