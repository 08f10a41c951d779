/*
 * Its no-argument static execute returns immediately without doing anything.
 */
package net.mcreator.fnafkaibanikil.procedures;

public class ShadowFreddyCondicionDeReproduccionProcedure {
	public static void execute() {
	}

}
