/*
 * JUnit tests over the Main start-up and one procedure. The first runs Main.main, which constructs
 * the mod on a new bus, then reads two registry holders that have values only after that. The
 * second runs the enchanted-apple procedure on a server-side and a client-side entity.
 */
package net.mcreator.diamondapples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.diamondapples.init.DiamondApplesModMobEffects;
import net.mcreator.diamondapples.init.DiamondApplesModSounds;
import net.mcreator.diamondapples.potion.BurningHandsMobEffect;
import net.mcreator.diamondapples.procedures.EnchantedDiamondAppleFinishesUsingItemProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DiamondApplesModTest {
	@Test
	public void startRegistersAndRendersTheMod() {
		Main.main(null);
		assertTrue(DiamondApplesModMobEffects.BURNING_HANDS.get() instanceof BurningHandsMobEffect);
		assertNotNull(DiamondApplesModSounds.DIRT_BLOB_ATTACK.get());
	}

	@Test
	public void enchantedAppleGivesEffectsOnlyOnTheServer() {
		LivingEntity server = new LivingEntity(null, new Level(false));
		LivingEntity client = new LivingEntity(null, new Level(true));
		EnchantedDiamondAppleFinishesUsingItemProcedure.execute(server);
		EnchantedDiamondAppleFinishesUsingItemProcedure.execute(client);
		// Four effects must land in the server entity's list, while the entity whose level has
		// isClientSide true must get none.
		assertEquals(4, server.effects.size());
		assertTrue(client.effects.isEmpty());
	}
}
