/*
 * Offers a static, argument-free execute method that performs no work.
 */
package fendelor.procedures;

public class PumaadProcedure {
	public static void execute() {
	}
}
