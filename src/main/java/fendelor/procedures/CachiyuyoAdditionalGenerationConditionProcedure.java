/*
 * Offers a static execute hook that takes no arguments and does nothing.
 */
package fendelor.procedures;

public class CachiyuyoAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
