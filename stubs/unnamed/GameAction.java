/*
 * STAND-IN: không phải game thật. Yêu cầu NPC, hành động và bỏ đồ gửi lên server của game thay thế.
 */
package unnamed;

public final class GameAction
{
	private static final GameAction instance = new GameAction();

	public static GameAction getInstance()
	{
		return instance;
	}

	public void requestNpc(int id)
	{
		CommandSender.reply(0, "Gọi NPC " + id);
	}

	public void performAction(int id)
	{
		CommandSender.reply(0, "Hành động " + id);
	}

	public void dropItem(int id, int n)
	{
		ItemSlot slot = ItemSlot.find(Battle.items, id);
		if (slot != null)
		{
			slot.quantity = Math.max(0, slot.quantity - n);
		}
		CommandSender.reply(0, "Bỏ " + n + " món " + id);
	}
}
