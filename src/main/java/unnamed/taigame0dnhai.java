package unnamed;

import java.util.Vector;

import main.GameData;

// Nhái chat: nói lại câu chat thứ fromLast tính từ câu cuối cùng nghe được (0 là câu cuối)
final class taigame0dnhai implements MenuAction
{
	private int fromLast;

	public taigame0dnhai(int fromLast)
	{
		this.fromLast = fromLast;
	}

	public final void populateMenu()
	{
		Vector heard = MessageSender.heard;
		if (heard.size() <= this.fromLast)
		{
			GameData.showMessage("Chưa nghe câu chat nào");
			return;
		}
		wapviphack1.iz((String)heard.elementAt(heard.size() - 1 - this.fromLast));
	}
}
