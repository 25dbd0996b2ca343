package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

public class FarmBotTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		Emulator.start();
		Emulator.licence();
	}

	@Test
	public void oneRoundFromTheMenuTendsTheFarm() throws Exception
	{
		Emulator.login("nong");
		FarmBot.screenKey = Emulator.screenKey();
		Emulator.menu();
		Emulator.choose("Farm");
		Emulator.choose("Chăm sóc smart");
		Emulator.choose("Bật");
		assertTrue(Emulator.waitFor(() -> ServerLog.getInstance().contains("1000-1-0")));
		Thread.sleep(300);
		assertFalse(FarmBot.running);
		assertEquals(25, GameState.screen);
		Slot ripe = (Slot)Battle.slots.elementAt(0);
		assertEquals(1, ripe.cropId);
		assertEquals(0, ripe.kind);
		Slot growing = (Slot)Battle.slots.elementAt(1);
		assertEquals(100, growing.progress);
		assertFalse(growing.needsFertilizer || growing.needsWater);
		assertEquals(37, growing.stage);
		Building mill = null;
		int oldSheds = 0;
		for (int i = 0; i < Battle.buildings.size(); i++)
		{
			Building b = (Building)Battle.buildings.elementAt(i);
			if (b.type == 51)
			{
				mill = b;
			}
			if (b.slotId == 10)
			{
				oldSheds++;
			}
		}
		assertEquals(0, oldSheds);
		assertEquals(2, Battle.buildings.size());
		assertEquals(100, mill.progress);
		assertFalse(mill.collectable || mill.pendingActions[0]);
		assertEquals(0, mill.yield);
		assertEquals(2, Battle.activeCrop);
		assertEquals(3, Battle.getResource(1).count);
	}
}
