/*
 * Does nothing when called, because execute takes no arguments and has an empty body.
 */
package fendelor.procedures;

public class ArenaOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
