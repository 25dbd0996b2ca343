package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

// Kiểm tra kích hoạt luôn bị từ chối (StringDecoder thay thế không giải mã): hack tự kết thúc MIDlet
public class ActivationTest
{
	@Test
	public void autoDropItemEndsTheMidletAndDropsNothing() throws Exception
	{
		Emulator.start();
		Emulator.login("khach");
		Battle.items.addElement(new ItemSlot(2182, 1));
		Emulator.menu();
		Emulator.choose("Auto bỏ item");
		assertTrue(Emulator.waitFor(Emulator::ended));
		Thread.sleep(200);
		assertEquals(1, ItemSlot.find(Battle.items, 2182).quantity);
	}

	@Test
	public void activationCheckerEndsTheMidletOnItsFirstCheck() throws Exception
	{
		Emulator.start();
		Thread checker = new Thread(new ActivationChecker());
		checker.start();
		Thread.sleep(200);
		assertFalse(Emulator.ended());
		checker.interrupt();
		assertTrue(Emulator.waitFor(Emulator::ended));
	}
}
