package unnamed;

import java.util.Vector;

// Chăm sóc smart: bật hoặc tắt auto farm
final class SmartCareCommand implements MenuAction
{
	public final void populateMenu()
	{
		Vector menu = new Vector();
		menu.addElement(new MenuItem("Bật", new FarmBot(true)));
		menu.addElement(new MenuItem("Tắt", new FarmBot(false)));
		MenuManager.getInstance().showMenu(menu, 2);
	}
}
