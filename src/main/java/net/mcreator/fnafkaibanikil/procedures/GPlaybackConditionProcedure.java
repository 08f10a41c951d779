/*
 * Holds one static execute with no parameters and no effect.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class GPlaybackConditionProcedure {

	public static void execute() {

	}
}
