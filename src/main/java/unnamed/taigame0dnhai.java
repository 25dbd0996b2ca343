package unnamed;

import java.util.Vector;

import main.GameData;

// Nhái chat: nói lại câu chat thứ sl tính từ câu cuối cùng nghe được (0 là câu cuối)
final class taigame0dnhai implements MenuAction
{
	private int sl;

	public taigame0dnhai(int paramInt)
	{
		this.sl = paramInt;
	}

	public final void populateMenu()
	{
		Vector heard = MessageSender.heard;
		if (heard.size() <= this.sl)
		{
			GameData.showMessage("Chưa nghe câu chat nào");
			return;
		}
		wapviphack1.iz((String)heard.elementAt(heard.size() - 1 - this.sl));
	}
}
