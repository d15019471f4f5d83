/*
 * Holds a single parameterless execute method with an empty body.
 */
package fendelor.procedures;

public class SprayRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
