package fendelor.procedures;

public class QuiltroNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
