package net.mcreator.diamondapples.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedDiamondAppleFinishesUsingItemProcedure {
	/**
	 * Null or non-living entities get nothing, and effects are applied only on the server side.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_37908().method_8608() == false))
			_livEnt0.method_6092(new class_1293(class_1294.field_5898, 4800, 5));
		if ((entity instanceof class_1309 _livEnt2 && _livEnt2.method_37908().method_8608() == false))
			_livEnt2.method_6092(new class_1293(class_1294.field_5924, 1200, 3));
		if ((entity instanceof class_1309 _livEnt4 && _livEnt4.method_37908().method_8608() == false))
			_livEnt4.method_6092(new class_1293(class_1294.field_5907, 9600, 1));
		if ((entity instanceof class_1309 _livEnt6 && _livEnt6.method_37908().method_8608() == false))
			_livEnt6.method_6092(new class_1293(class_1294.field_5918, 9600, 1));
	}
}
