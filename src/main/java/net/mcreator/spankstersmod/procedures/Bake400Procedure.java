/*
 * execute takes no arguments and does nothing, because its body is empty.
 */
package net.mcreator.spankstersmod.procedures;

public class Bake400Procedure {
	public static void execute() {
	}
}
