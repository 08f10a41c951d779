/*
 * Static execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class FCondicionDeReproduccionProcedure {
	public static void execute() {
	}

}
