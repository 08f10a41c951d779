/*
 * Holds a no-argument static execute whose body does nothing.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class SinmascaraPlaybackConditionProcedure {
	public static void execute() {

	}

}
