/*
 * STAND-IN: không phải game thật. Cửa sổ và màn hình của game thay thế.
 */
package unnamed;

import main.GameData;

public final class UIManager
{
	private static final UIManager instance = new UIManager();

	public static UIManager getInstance()
	{
		return instance;
	}

	public void closePopup()
	{
		Battle.alert.count = 0;
	}

	public void openScreen(int id, int arg)
	{
		GameState.screen = id;
		GameData.showMessage("Mở màn hình " + id + (arg >= 0 ? " mục " + arg : ""));
	}

	public void showText(String text)
	{
		GameData.showMessage(text);
	}
}
