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
		round();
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
		assertEquals(2, Battle.activeQuest);
		assertEquals(3, Battle.getResource(1).count);
		// Server không cho xây (hết vật tư 122, không đủ xu mua): lượt vẫn đi hết, không gửi lệnh xây mãi
		mill.progress = 50;
		ItemSlot.find(Battle.items, 122).quantity = 0;
		GameState.money[0] = 0;
		toggle("Tắt");
		round();
		assertEquals(50, mill.progress);
	}

	private static void toggle(String label) throws Exception
	{
		Emulator.menu();
		Emulator.choose("Farm");
		Emulator.choose("Chăm sóc smart");
		Emulator.choose(label);
	}

	// Bật auto từ menu rồi chờ hết lượt (lúc xin quà sự kiện)
	private static void round() throws Exception
	{
		ServerLog.getInstance().entries.removeAllElements();
		toggle("Bật");
		assertTrue(Emulator.waitFor(() -> ServerLog.getInstance().contains("1000-1-0")));
		Thread.sleep(300);
		assertFalse(FarmBot.running);
	}

	private static boolean[] flags()
	{
		return new boolean[] { Flags.requestPending, Flags.waitingHarvest, Flags.waitingReplant, Flags.waitingSell,
				Flags.waitingBuild, Flags.waitingUpgrade, Flags.waitingCollectA, Flags.waitingCollectB,
				Flags.waitingProgress, Flags.waitingWater, Flags.waitingFertilize, Flags.waitingSpray };
	}

	@Test
	public void replyHookClearsTheFlagsOfEachCode()
	{
		int[] codes = { 50, 51, 52, 59, 64, 65, 48 };
		String[] cleared = { "1", "2", "3", "4", "567", "89ab", "0" };
		for (int c = 0; c < codes.length; c++)
		{
			Flags.requestPending = Flags.waitingHarvest = Flags.waitingReplant = Flags.waitingSell = true;
			Flags.waitingBuild = Flags.waitingUpgrade = Flags.waitingCollectA = Flags.waitingCollectB = true;
			Flags.waitingProgress = Flags.waitingWater = Flags.waitingFertilize = Flags.waitingSpray = true;
			assertFalse(StringUtil.handleEvent((byte)codes[c]));
			boolean[] now = flags();
			for (int i = 0; i < now.length; i++)
			{
				assertEquals(codes[c] + " flag " + i, cleared[c].indexOf(Integer.toHexString(i)) < 0, now[i]);
			}
		}
		wapviphack1.waitingGift = true;
		assertFalse(StringUtil.handleEvent((byte)-24));
		assertFalse(wapviphack1.waitingGift);
		FarmBot.running = true;
		assertTrue(StringUtil.handleEvent((byte)-24));
		FarmBot.running = false;
		assertFalse(StringUtil.handleEvent((byte)49));
	}

	@Test
	public void suppliesAreBoughtOnlyWhenTooFewAreHeld()
	{
		NetworkControl.setEnabled(true);
		Battle.items = new Vector();
		Battle.items.addElement(new ItemSlot(124, 5));
		Battle.items.addElement(new ItemSlot(123, 1));
		StringUtil.buyIfNeeded(124, 5, 1);
		assertEquals(5, ItemSlot.find(Battle.items, 124).quantity);
		StringUtil.buyIfNeeded(124, 6, 1);
		assertEquals(99, ItemSlot.find(Battle.items, 124).quantity);
		StringUtil.buyIfNeeded(123, 3, 1);
		assertEquals(3, ItemSlot.find(Battle.items, 123).quantity);
		assertFalse(Flags.requestPending);
	}
}
