/*
 * Unit tests that start the mod once, then check the creative tab's listing and the
 * protector-summoning rule by feeding block layouts to AdaliumExample.place. A layout is read as
 * repeated "x y z id" groups. The body is adalium at the origin with carved adalium at (0,1,0),
 * the arms sit on either side of the carved block along x or z, and the carved pumpkin sits on top
 * at (0,2,0).
 */
import static net.minecraftforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import net.mcreator.adalium.AdaliumMod;
import net.mcreator.adalium.init.AdaliumModTabs;
import net.mcreator.adalium.procedures.AdalandProtectorProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

public class AdaliumModTest {
	/**
	 * BODY and PUMPKIN carry their coordinates, but ARM holds only the id, so each use prefixes
	 * its own position. The edge spaces keep tokens apart when the strings are joined.
	 */
	static final String BODY = "0 0 0 adalium:block_of_adalium 0 1 0 adalium:block_of_carved_adalium ", ARM = " adalium:block_of_adalium ",
			PUMPKIN = " 0 2 0 minecraft:carved_pumpkin ";

	static {
		// Runs every registration once for the test class, filling IDS so registered objects can
		// be turned into ids.
		new AdaliumMod();
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		List<String> ids = new ArrayList<>();
		// The first argument is passed as null, and the ids are collected in the order the tab
		// emits them.
		AdaliumModTabs.ADALIUM.get().displayItems.accept(null, item -> ids.add(IDS.get(item)));
		assertEquals(List.of(39, "adalium:adalium_ore", "adalium:raw_adalium"), List.of(ids.size(), ids.get(13), ids.get(38)));
	}

	private static void assertSummoned(ServerLevel level) {
		// Exactly one protector is expected, standing at the carved block's position (0,1,0), not
		// at the pumpkin's.
		assertEquals("[adalium:adaland_protector BlockPos[x=0, y=1, z=0]]", level.entities.stream().map(entity -> IDS.get(entity.type) + " " + entity.pos).toList().toString());
		// Every position that was placed must now hold air, so the whole structure has been
		// cleared.
		assertEquals(List.of(Blocks.f_50016_), level.blocks.values().stream().distinct().toList());
	}

	@Test
	public void pumpkinPlacedOnXStructureSummonsProtector() {
		assertSummoned(AdaliumExample.place(new Scanner(BODY + "1 1 0" + ARM + "-1 1 0" + ARM + PUMPKIN)));
	}

	@Test
	public void executeOnZStructureSummonsProtector() {
		// The pumpkin goes in first, so the test calls execute itself at the pumpkin's position
		// once both z-arms are in place.
		ServerLevel level = AdaliumExample.place(new Scanner(PUMPKIN + BODY + "0 1 1" + ARM + "0 1 -1" + ARM));
		AdalandProtectorProcedureProcedure.execute(level, 0, 2, 0);
		assertSummoned(level);
	}

	@Test
	public void structureWithAnArmMissingSummonsNothing() {
		// Only the +x arm is present: no entity may appear, and no block may be replaced with air.
		ServerLevel level = AdaliumExample.place(new Scanner(BODY + "1 1 0" + ARM + PUMPKIN));
		assertEquals(List.of(), level.entities);
		assertFalse(level.blocks.containsValue(Blocks.f_50016_));
	}
}
