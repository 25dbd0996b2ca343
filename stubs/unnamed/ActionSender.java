/*
 * STAND-IN: không phải game thật. Phím và yêu cầu quà gửi lên server của game thay thế.
 */
package unnamed;

public final class ActionSender
{
	private static final ActionSender instance = new ActionSender();

	public static ActionSender getInstance()
	{
		return instance;
	}

	// 8: về màn hình chính; 10 ở chế độ 7: vào farm; 9 ở chế độ 5: ra màn hình 11
	public void sendKey(int key)
	{
		int mode = Controller.getInstance().mode;
		if (key == 8)
		{
			GameState.screen = -1;
		}
		else if (key == 10 && mode == 7)
		{
			Battle.enter(GameState.player);
			GameState.screen = 25;
		}
		else if (key == 9 && mode == 5)
		{
			GameState.screen = 11;
		}
		CommandSender.reply(0, "Phím " + key + ": màn hình " + GameState.screen);
	}

	public void sendReward(int id, byte type, int n)
	{
		ServerLog.getInstance().entries.addElement(id + "-" + type + "-" + n);
		CommandSender.reply(-24, "Nhận quà " + id);
	}
}
