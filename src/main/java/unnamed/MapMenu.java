package unnamed;

import java.util.Vector;

// -1: menu các map; số khác: chuyển tới map đó
final class MapMenu implements MenuAction
{
	private int map;

	public MapMenu(int map)
	{
		this.map = map;
	}

	public final void populateMenu()
	{
		if (this.map >= 0)
		{
			UIManager.getInstance().openScreen(this.map, -1);
			return;
		}
		Vector menu = new Vector();
		menu.addElement(new MenuItem("Khu NPC Event", new MapMenu(0)));
		menu.addElement(new MenuItem("Công viên", new MapMenu(11)));
		menu.addElement(new MenuItem("Phố chat", new MapMenu(24)));
		MenuManager.getInstance().showMenu(menu, 2);
	}
}
