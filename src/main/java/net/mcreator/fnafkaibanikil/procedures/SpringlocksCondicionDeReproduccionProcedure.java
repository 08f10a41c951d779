/*
 * Holds one static execute with no parameters and no effect.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class SpringlocksCondicionDeReproduccionProcedure {
	public static void execute() {
	}

}
