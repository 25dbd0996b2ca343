package unnamed;

import java.util.Vector;

final class bikenvnfq implements MenuAction
{
	public final void populateMenu()
	{
		Vector localVector = new Vector();
		wapviphack1.getInstance().addMenuItems(localVector);
		localVector.addElement(new MenuItem("NPC Phù Thủy", new bikenxman(5)));
		localVector.addElement(new MenuItem("NPC Lái Buôn", new bikenxman(2)));
		localVector.addElement(new MenuItem("Về Farm", new bikenxman(5)));
		localVector.addElement(new MenuItem("Chuyển map", new MapMenu(-1)));
		localVector.addElement(new MenuItem("Khu NPC Event", new MapMenu(0)));
		localVector.addElement(new MenuItem("Rương đồ", new ChestCommand(4)));
		MenuManager.getInstance().showMenu(localVector, 2);
	}
}
