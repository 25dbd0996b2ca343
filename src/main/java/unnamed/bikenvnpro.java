package unnamed;

import main.GameData;

// 1, 2: bảng Top Cao Thủ, Top Farm; 3: xem thông tin; 4, 5: auto cảm xúc, auto hành động
final class bikenvnpro implements MenuAction
{
	private int option;

	public bikenvnpro(int option)
	{
		this.option = option;
	}

	public final void populateMenu()
	{
		switch (this.option)
		{
		case 1:
			GameAction.getInstance().requestNpc(3);
			break;
		case 2:
			GameAction.getInstance().requestNpc(4);
			break;
		case 3:
			GameData.showMessage(GameState.info());
			break;
		case 4:
			wapviphack1.bat("auto cảm xúc", wapviphack1.camxuc = !wapviphack1.camxuc);
			break;
		case 5:
			wapviphack1.bat("auto hành động", wapviphack1.hanhdong = !wapviphack1.hanhdong);
		}
	}
}
