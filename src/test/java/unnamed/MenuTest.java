package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;

import org.junit.BeforeClass;
import org.junit.Test;

import main.GameData;

public class MenuTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		Emulator.start();
	}

	@Test
	public void emptyAccountNameIsRefused() throws Exception
	{
		String before = GameState.player;
		ProfileManager.getInstance().account.setString(" ");
		ProfileManager.getInstance().login();
		assertTrue(Emulator.current() instanceof Alert);
		assertEquals(before, GameState.player);
	}

	@Test
	public void quickMenuLeadsToSubmenusTogglesNpcsAndScreens() throws Exception
	{
		Emulator.login("khach");
		Emulator.menu();
		assertEquals("Hack,Farm,NPC,Auto bỏ item,NPC Phù Thủy,NPC Lái Buôn,Về Farm,Chuyển map,Khu NPC Event,Rương đồ",
				Emulator.lines());
		Emulator.choose("Hack");
		Emulator.choose("Bật hiện thông tin");
		assertEquals("Bật hiện thông tin", GameData.message);
		Emulator.menu();
		Emulator.choose("Hack");
		assertEquals(12, Emulator.lines().split(",").length);
		assertTrue(Emulator.lines().startsWith("Tắt hiện thông tin,"));
		Emulator.choose("Auto click");
		assertTrue(Emulator.waitFor(() -> GameState.hits > 0));
		Emulator.menu();
		Emulator.choose("NPC");
		assertEquals("NPC Lái buôn,NPC Captain America,NPC Ironman,Rương đồ", Emulator.lines());
		Emulator.choose("NPC Ironman");
		assertEquals("Gọi NPC 2000000014", GameData.message);
		Emulator.menu();
		Emulator.choose("Chuyển map");
		Emulator.choose("Công viên");
		assertEquals(11, GameState.screen);
	}
}
