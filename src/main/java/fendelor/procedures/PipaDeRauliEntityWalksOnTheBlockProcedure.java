/*
 * Contains one static execute method with no parameters and no statements.
 */
package fendelor.procedures;

public class PipaDeRauliEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
