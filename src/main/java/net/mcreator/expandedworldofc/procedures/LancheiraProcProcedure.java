/*
 * execute takes no arguments and performs no action when called.
 */
package net.mcreator.expandedworldofc.procedures;

public class LancheiraProcProcedure {
    public static void execute() {
    }
}
