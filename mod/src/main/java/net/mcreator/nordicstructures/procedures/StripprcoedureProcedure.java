/*
 * A static execute method that takes no arguments and changes nothing.
 */
package net.mcreator.nordicstructures.procedures;

public class StripprcoedureProcedure {
	public static void execute() {
	}
}
