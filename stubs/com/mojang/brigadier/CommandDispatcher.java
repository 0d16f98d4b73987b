// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = literals.get(input);
        // Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
        if (command == null || !command.requirement.test(source)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.command.applyAsInt(new CommandContext<>(source));
    }
}
