/*
 * Registers a /dupe command that copies the executing player's main-hand stack into their own
 * inventory.
 */
package org.talsavan.dupeme;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * The /dupe command, which gives the player a copy of the stack in their main hand.
 */
public final class DupeMe {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
        dispatcher.register(Commands.literal("dupe").executes(context -> {
            // Throws when the command source is not a player, such as the server console, so the
            // command fails there.
            ServerPlayer player = context.getSource().getPlayerOrException();
            ItemStack held = player.getMainHandItem();
            if (held.isEmpty()) {
                context.getSource().sendFailure(Component.literal("Hold an item to dupe it."));
                // A result of 0 reports failure, and nothing is given for an empty hand.
                return 0;
            }
            // Drops the copy at the player's feet when the inventory is full.
            player.getInventory().placeItemBackInInventory(held.copy());
            return 1;
        }));
    }
}
