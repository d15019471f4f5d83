/*
 * Provides a no-argument entry point whose body performs no action.
 */
package fendelor.procedures;

public class BloqueDeCobreOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
