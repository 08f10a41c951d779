/*
 * Static execute takes no arguments and performs no action when called.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class ShadowBonnieCondicionDeReproduccionProcedure {
	public static void execute() {
	}

}
