/*
 * An empty procedure: execute takes no arguments and returns at once.
 */
package net.mcreator.spm.procedures;

public class SuperPigExtendArmsPlaybackConditionProcedure {
	public static void execute() {
	}
}
