/*
 * Its single static execute method accepts nothing and does nothing.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class PuppetPlaybackConditionProcedure {

	public static void execute() {

	}
}
