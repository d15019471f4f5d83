/*
 * Holds one static, parameterless execute method that returns without doing anything.
 */
package fendelor.procedures;

public class ChichaFoodEatenProcedure {
	public static void execute() {
	}
}
