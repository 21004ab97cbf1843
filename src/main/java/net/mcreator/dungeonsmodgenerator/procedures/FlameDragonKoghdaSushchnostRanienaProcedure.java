/*
 * Exposes a no-argument static execute whose empty body has no effect.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

public class FlameDragonKoghdaSushchnostRanienaProcedure {
	public static void execute() {
	}
}
