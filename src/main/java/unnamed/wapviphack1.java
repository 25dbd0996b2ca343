package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import main.GameData;

// Lõi của hack: các dòng của menu nhanh, các công tắc và vòng lặp làm theo chúng
public final class wapviphack1 implements Runnable
{
	private static wapviphack1 instance;

	public static boolean hientt;           // hiện thông tin người chơi
	public static boolean anbanh;           // auto ăn bánh mì
	public static boolean hieuung;          // hiệu ứng
	public static boolean autoclick;
	public static boolean speed;            // Speed vs Light: vòng lặp chạy nhanh
	public static boolean camxuc;           // auto cảm xúc
	public static boolean hanhdong;         // auto hành động
	public static boolean waitingGift;      // đang chờ quà sự kiện
	public static int breadLeft;            // số bánh mì còn

	public static synchronized wapviphack1 getInstance()
	{
		if (instance == null)
		{
			instance = new wapviphack1();
			new Thread(instance).start();
		}
		return instance;
	}

	public final void addMenuItems(Vector menu)
	{
		menu.addElement(new MenuItem("Hack", new bikenvn(1)));
		menu.addElement(new MenuItem("Farm", new bikenvn(2)));
		menu.addElement(new MenuItem("NPC", new bikenxman(1)));
		menu.addElement(new MenuItem("Auto bỏ item", new MenuAction()
		{
			public void populateMenu()
			{
				new Thread(new bikenvnnh()).start();
			}
		}));
	}

	public void run()
	{
		for (;;)
		{
			if (autoclick || autoav.autoav)
			{
				GameData.keyStates[Canvas.FIRE] = true;
				Sleep(200L);
				GameData.keyStates[Canvas.FIRE] = false;
			}
			if (camxuc)
			{
				GameAction.getInstance().performAction(1);
			}
			if (hanhdong)
			{
				GameAction.getInstance().performAction(10);
			}
			Sleep(speed ? 100L : 1000L);
		}
	}

	public static void Sleep(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
		}
	}

	// Nói trong kênh chat
	public static void iz(String text)
	{
		MessageSender.send(text);
	}

	// Báo trạng thái mới của một công tắc
	static void bat(String name, boolean on)
	{
		GameData.showMessage(new StringBuffer(on ? "Bật " : "Tắt ").append(name).toString());
	}

	// Tiền ảo: chỉ đổi số hiện trên màn hình của mình, không gửi gì lên server
	static void tienao(int kind, String name)
	{
		GameState.money[kind] = 999999999;
		GameData.showMessage(new StringBuffer(name).append(" ảo: ").append(GameState.money[kind]).toString());
	}

	// Ăn một bánh mì khi bật auto ăn; breadLeft giữ số bánh mì còn lại
	public static void monan()
	{
		Item banhmi = (Item)Database.items.elementAt(1);
		if (anbanh && banhmi.counts[0] > 0)
		{
			CommandSender.getInstance().useItem(banhmi, 1);
		}
		breadLeft = banhmi.counts[0];
	}

	// Xin quà sự kiện, chờ server trả lời (mã -24 xóa waitingGift)
	public static void skHW()
	{
		waitingGift = true;
		ActionSender.getInstance().sendReward(1000, (byte)1, 0);
		long start = System.currentTimeMillis();
		while (waitingGift && System.currentTimeMillis() - start < 30000L)
		{
			Sleep(10L);
		}
	}
}
