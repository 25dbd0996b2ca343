/*
 * STAND-IN: không phải game thật. Form đăng nhập của game thay thế.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class ProfileManager extends Form implements CommandListener
{
	public static final class Field extends TextField
	{
		Field(String label, int constraints)
		{
			super(label, "", 32, constraints);
		}

		public String getValue()
		{
			return getString();
		}
	}

	private static ProfileManager instance;
	public final Field account = new Field("Tài khoản", TextField.ANY);
	public final Field password = new Field("Mật khẩu", TextField.PASSWORD);

	private ProfileManager()
	{
		super("Đăng nhập");
		append(account);
		append(password);
		addCommand(new Command("Đăng nhập", Command.OK, 1));
		setCommandListener(this);
	}

	public static synchronized ProfileManager getInstance()
	{
		if (instance == null)
		{
			instance = new ProfileManager();
		}
		return instance;
	}

	public void commandAction(Command c, Displayable d)
	{
		login();
	}

	// Đăng nhập bằng tài khoản trong form; tên trống thì bị từ chối
	public void login()
	{
		Display display = Display.getDisplay(GameMidlet.midlet);
		if (account.getValue().trim().length() == 0)
		{
			display.setCurrent(new Alert("Lỗi", "Chưa nhập tên tài khoản", null, AlertType.ERROR), this);
			return;
		}
		GameState.player = account.getValue().trim();
		GameState.screen = -1;
		System.out.println("Đăng nhập: " + GameState.player);
		display.setCurrent(new MainScreen());
	}
}
