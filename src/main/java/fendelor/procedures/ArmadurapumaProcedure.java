/*
 * Its only member is a static execute method with no parameters that performs no action.
 */
package fendelor.procedures;

public class ArmadurapumaProcedure {
	public static void execute() {
	}
}
