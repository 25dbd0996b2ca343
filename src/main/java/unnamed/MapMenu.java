package unnamed;

import java.util.Vector;

// -1: menu các map; số khác: chuyển tới map đó
final class MapMenu implements MenuAction
{
	private int map;

	public MapMenu(int paramInt)
	{
		this.map = paramInt;
	}

	public final void populateMenu()
	{
		if (this.map >= 0)
		{
			UIManager.getInstance().openScreen(this.map, -1);
			return;
		}
		Vector localVector = new Vector();
		localVector.addElement(new MenuItem("Khu NPC Event", new MapMenu(0)));
		localVector.addElement(new MenuItem("Công viên", new MapMenu(11)));
		localVector.addElement(new MenuItem("Phố chat", new MapMenu(24)));
		MenuManager.getInstance().showMenu(localVector, 2);
	}
}
