/*
 * Its execute method takes no arguments and does nothing when called.
 */
package net.mcreator.memesblocks.procedures;

public class BallRightclickedProcedure {
	public static void execute() {
	}
}
