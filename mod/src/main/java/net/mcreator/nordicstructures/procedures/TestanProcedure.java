/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.nordicstructures.procedures;

public class TestanProcedure {
    public static void execute() {
    }
}
