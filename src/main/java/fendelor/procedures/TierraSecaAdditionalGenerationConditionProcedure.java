/*
 * Exposes an execute method with no arguments and no body statements.
 */
package fendelor.procedures;

public class TierraSecaAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
