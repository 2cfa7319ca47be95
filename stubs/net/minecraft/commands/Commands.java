// Stand-in for Minecraft.
package net.minecraft.commands;

public class Commands {
    /**
     * Lacks ALL, which Minecraft's CommandSelection also has.
     */
    public enum CommandSelection { DEDICATED, INTEGRATED }
}
