/*
 * Provides a no-argument execute method whose body is empty, so calling it changes nothing.
 */
package fendelor.procedures;

public class PicoBlockAddedProcedure {
	public static void execute() {
	}
}
