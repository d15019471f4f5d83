/*
 * Provides a static execute method with no parameters and an empty body.
 */
package fendelor.procedures;

public class ChemamullOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
