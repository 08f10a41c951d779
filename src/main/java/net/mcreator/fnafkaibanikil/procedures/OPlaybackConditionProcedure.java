/*
 * Static execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class OPlaybackConditionProcedure {

	public static void execute() {

	}
}
