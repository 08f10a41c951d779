/*
 * Its no-argument static execute returns immediately without doing anything.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class WitheredgoldenFreddyPlaybackConditionProcedure {

	public static void execute() {

	}
}
