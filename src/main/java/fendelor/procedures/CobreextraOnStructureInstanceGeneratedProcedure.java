/*
 * Defines a static execute method taking no arguments that performs no work.
 */
package fendelor.procedures;

public class CobreextraOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
