/*
 * Contract for any command type that adds itself to a Brigadier command dispatcher.
 */
package dev.norvetec.common.vanity_plates.interfaces;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface ICommand {
    /**
     * Implementations add their command nodes to the dispatcher; the build context gives registry
     * access to registry-backed argument types.
     */
    void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);
}
