/*
 * Exposes a parameterless static execute method whose call has no effect whatsoever.
 */
package fendelor.procedures;

public class ComandanteDelCaleuchePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
