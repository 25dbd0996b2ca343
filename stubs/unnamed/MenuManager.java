/*
 * STAND-IN: không phải game thật. Menu của game: một List của lcdui; chọn một dòng thì chạy hành động của nó.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameData;
import main.GameMidlet;

public final class MenuManager implements CommandListener
{
	private static final MenuManager instance = new MenuManager();
	private final Command back = new Command("Đóng", Command.BACK, 1);
	private Vector items;

	public static MenuManager getInstance()
	{
		return instance;
	}

	// side: menu bên trái (1) hay bên phải (2)
	public void showMenu(Vector menuItems, int side)
	{
		this.items = menuItems;
		List list = new List(side == 1 ? "Menu trái" : "Menu phải", Choice.IMPLICIT);
		for (int i = 0; i < menuItems.size(); i++)
		{
			list.append(((MenuItem)menuItems.elementAt(i)).label, null);
		}
		list.addCommand(back);
		list.setCommandListener(this);
		Display.getDisplay(GameMidlet.midlet).setCurrent(list);
	}

	public void commandAction(Command c, Displayable d)
	{
		if (c == back)
		{
			GameData.closeMenu();
			return;
		}
		MenuItem item = (MenuItem)items.elementAt(((List)d).getSelectedIndex());
		GameData.closeMenu();
		item.action.populateMenu();
	}
}
