package unnamed;

import java.util.Vector;

final class bikenvnfq implements MenuAction
{
	public final void populateMenu()
	{
		Vector menu = new Vector();
		wapviphack1.getInstance().addMenuItems(menu);
		menu.addElement(new MenuItem("NPC Phù Thủy", new bikenxman(5)));
		menu.addElement(new MenuItem("NPC Lái Buôn", new bikenxman(2)));
		menu.addElement(new MenuItem("Về Farm", new bikenxman(5)));
		menu.addElement(new MenuItem("Chuyển map", new MapMenu(-1)));
		menu.addElement(new MenuItem("Khu NPC Event", new MapMenu(0)));
		menu.addElement(new MenuItem("Rương đồ", new ChestCommand(4)));
		MenuManager.getInstance().showMenu(menu, 2);
	}
}
