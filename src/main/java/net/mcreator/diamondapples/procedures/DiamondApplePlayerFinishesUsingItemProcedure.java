/*
 * Declares a class with no members.
 */
package net.mcreator.diamondapples.procedures;

public class DiamondApplePlayerFinishesUsingItemProcedure {
}
