/*
 * Declares an execute method that takes no arguments and has an empty body.
 */
package fendelor.procedures;

public class Parra0PlantDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
