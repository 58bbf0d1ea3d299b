/*
 * Defines an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.expandedworldofc.procedures;

public class ExplosionprocProcedure {
	public static void execute() {
	}
}
