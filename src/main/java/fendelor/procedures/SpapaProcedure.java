/*
 * Defines a static execute method taking nothing and doing nothing.
 */
package fendelor.procedures;

public class SpapaProcedure {
	public static void execute() {
	}
}
