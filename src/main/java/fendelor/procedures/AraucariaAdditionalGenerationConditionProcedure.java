/*
 * Answers the additional generation check with a constant false and reads no context.
 */
package fendelor.procedures;

public class AraucariaAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
