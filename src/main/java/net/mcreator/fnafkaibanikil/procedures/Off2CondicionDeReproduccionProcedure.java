/*
 * Holds one static execute with no parameters and no effect.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class Off2CondicionDeReproduccionProcedure {
	public static void execute() {
	}

}
