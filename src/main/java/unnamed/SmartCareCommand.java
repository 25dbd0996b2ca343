package unnamed;

import java.util.Vector;

// Chăm sóc smart: bật hoặc tắt auto farm
final class SmartCareCommand implements MenuAction
{
	public final void populateMenu()
	{
		Vector localVector = new Vector();
		localVector.addElement(new MenuItem("Bật", new FarmBot(true)));
		localVector.addElement(new MenuItem("Tắt", new FarmBot(false)));
		MenuManager.getInstance().showMenu(localVector, 2);
	}
}
