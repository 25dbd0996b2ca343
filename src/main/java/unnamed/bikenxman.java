package unnamed;

import java.util.Vector;

final class bikenxman implements MenuAction
{
	private int option;

	public bikenxman(int option)
	{
		this.option = option;
	}

	public final void populateMenu()
	{
		Vector menu;
		switch (this.option)
		{
		default:
			GameAction.getInstance().performAction(10);
			break;
		case 1:
			menu = new Vector();
			menu.addElement(new MenuItem("NPC Lái buôn", new bikenxman(3)));
			menu.addElement(new MenuItem("NPC Captain America", new bikenxman(2)));
			menu.addElement(new MenuItem("NPC Ironman", new bikenxman(5)));
			menu.addElement(new MenuItem(Config.chestLabel, new ChestCommand(4)));
			MenuManager.getInstance().showMenu(menu, 1);
			break;
		case 2:
			GameAction.getInstance().requestNpc(2000000825);
			break;
		case 3:
			GameAction.getInstance().requestNpc(2000000585);
			break;
		case 4:
			GameAction.getInstance().requestNpc(2000000735);
			break;
		case 5:
			GameAction.getInstance().requestNpc(2000000014);
			break;
		case 6:
			GameAction.getInstance().requestNpc(2000000097);
		}
	}
}
