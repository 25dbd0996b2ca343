package unnamed;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class SessionTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		Emulator.start();
		Emulator.licence();
		Emulator.store(StoreKeys.accountKeys[0], "an|1\nbinh|2");
		FarmBot.screenKey = Emulator.screenKey();
	}

	private static int count(String entry)
	{
		int n = 0;
		for (int i = 0; i < ServerLog.getInstance().entries.size(); i++)
		{
			n += entry.equals(ServerLog.getInstance().entries.elementAt(i)) ? 1 : 0;
		}
		return n;
	}

	// Một lượt auto: tắt rồi bật lại, chờ tới bước cuối (xin quà sự kiện 1000)
	private static void round() throws Exception
	{
		int before = count("1000-1-0");
		new FarmBot(false).populateMenu();
		new FarmBot(true).populateMenu();
		assertTrue(Emulator.waitFor(() -> count("1000-1-0") > before));
		Thread.sleep(300);
	}

	private static void clockAt(int hour)
	{
		int utc = Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
		TimeZone.setDefault(new SimpleTimeZone((((hour - utc) % 24 + 35) % 24 - 11) * 3600000, "test"));
	}

	@Test
	public void disconnectLogsInTheSavedAccountsInTurn() throws Exception
	{
		FarmBot.multiAccount = true;
		FarmBot.running = true;
		FarmBot.startSession();
		assertTrue(Emulator.waitFor(() -> GameState.player.equals("an") && GameState.screen == -2));
		FarmBot.running = true;
		FarmBot.startSession();
		assertTrue(Emulator.waitFor(() -> GameState.player.equals("binh") && count("1000-1-0") > 0));
		Thread.sleep(300);
		FarmBot.running = true;
		FarmBot.startSession();
		assertTrue(Emulator.waitFor(() -> GameState.player.equals("an") && GameState.screen == -2));
		FarmBot.multiAccount = false;
	}

	@Test
	public void dailyRewardIsAskedOnceADayAndNotWhenTheLogHoldsIt() throws Exception
	{
		Emulator.login("thuong");
		FarmBot.dailyReward = true;
		FarmBot.rewardId = 7;
		clockAt(12);
		round();
		assertEquals(1, count("7-2-0"));
		ServerLog.getInstance().entries.removeElement("7-2-0");
		round();
		assertEquals(0, count("7-2-0"));
		clockAt(2);
		round();
		ServerLog.getInstance().entries.addElement("7-2-0");
		clockAt(12);
		round();
		assertEquals(1, count("7-2-0"));
		FarmBot.dailyReward = false;
	}
}
