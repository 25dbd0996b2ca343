/*
 * STAND-IN: không phải game thật. Phiên kết nối của game thay thế.
 */
package unnamed;

import javax.microedition.lcdui.Display;

import main.GameData;
import main.GameMidlet;

public final class SessionManager
{
	private static final SessionManager instance = new SessionManager();

	public static SessionManager getInstance()
	{
		return instance;
	}

	// Ngắt phiên, về form đăng nhập; móc mất kết nối của hack đăng nhập lại khi auto đang chạy
	public void stop()
	{
		GameState.screen = -2;
		GameData.showMessage("Mất kết nối");
		Display.getDisplay(GameMidlet.midlet).setCurrent(ProfileManager.getInstance());
		FarmBot.startSession();
	}
}
