/*
 * STAND-IN: không phải game thật. MIDlet thay thế của game, để MicroEmulator chạy được phần hack:
 * mở form đăng nhập, chạy vòng lặp nhỏ của game (đọc phím, vẽ lại màn hình).
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameState;
import unnamed.ProfileManager;
import unnamed.Renderer;

public class GameMidlet extends MIDlet implements Runnable
{
	public static GameMidlet midlet;

	protected void startApp()
	{
		if (midlet != this)
		{
			Display.getDisplay(this).setCurrent(ProfileManager.getInstance());
			midlet = this;
			new Thread(this).start();
		}
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}

	// Vòng lặp của game: phím bắn đang giữ thì đánh một lần, rồi vẽ lại; dừng khi MIDlet đã kết thúc
	public void run()
	{
		try
		{
			while (midlet == this)
			{
				if (GameData.keyStates[Canvas.FIRE])
				{
					GameState.hits++;
				}
				Renderer.render();
				Thread.sleep(100);
			}
		}
		catch (Exception e)
		{
		}
	}

	public static void abort(String text)
	{
		GameData.showMessage(text);
		midlet.notifyDestroyed();
	}
}
