/*
 * execute takes no arguments and does nothing, because its body is empty.
 */
package net.mcreator.spankstersmod.procedures;

public class Bake425Procedure {
	public static void execute() {
	}
}
