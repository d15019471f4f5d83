/*
 * Declares a no-argument static execute method whose body performs no action.
 */
package fendelor.procedures;

public class CementerioOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
