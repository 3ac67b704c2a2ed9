/*
 * Calling load constructs one instance of each item-use procedure class and keeps no reference to
 * the created objects.
 */
package net.mcreator.diamondapples.init;

import net.mcreator.diamondapples.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.mcreator.diamondapples.procedures.EnchantedDiamondAppleFinishesUsingItemProcedure;

public class DiamondApplesModProcedures {
	public static void load() {
		new EnchantedDiamondAppleFinishesUsingItemProcedure();
		new DiamondApplePlayerFinishesUsingItemProcedure();
	}
}
