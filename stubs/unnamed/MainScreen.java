/*
 * STAND-IN: không phải game thật. Màn hình game thay thế: số màn hình, farm, thông báo cuối;
 * lệnh Menu mở menu nhanh của hack (bikenvnfq).
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameData;

public class MainScreen extends Canvas implements CommandListener
{
	public MainScreen()
	{
		addCommand(new Command("Menu", Command.SCREEN, 1));
		setCommandListener(this);
	}

	public void commandAction(Command c, Displayable d)
	{
		new bikenvnfq().populateMenu();
	}

	protected void keyPressed(int keyCode)
	{
		GameData.keyStates[getGameAction(keyCode)] = true;
	}

	protected void keyReleased(int keyCode)
	{
		GameData.keyStates[getGameAction(keyCode)] = false;
	}

	protected void paint(Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		int h = Font.getDefaultFont().getHeight();
		int y = 0;
		g.drawString(GameState.player + " - màn hình " + GameState.screen + " - đánh " + GameState.hits, 0, y, Graphics.TOP | Graphics.LEFT);
		if (wapviphack1.hientt)
		{
			g.drawString(GameState.info(), 0, y += h, Graphics.TOP | Graphics.LEFT);
		}
		if (GameState.screen == 25)
		{
			for (int i = 0; i < Battle.slots.size(); i++)
			{
				Slot s = (Slot)Battle.slots.elementAt(i);
				g.drawString("Ô " + i + ": cây " + s.cropId + " trạng thái " + s.kind + " " + s.progress + "%", 0, y += h, Graphics.TOP | Graphics.LEFT);
			}
			for (int i = 0; i < Battle.buildings.size(); i++)
			{
				Building b = (Building)Battle.buildings.elementAt(i);
				g.drawString("Nhà " + b.slotId + ": loại " + b.type + " " + b.progress + "%", 0, y += h, Graphics.TOP | Graphics.LEFT);
			}
		}
		g.drawString(GameData.message, 0, y + h, Graphics.TOP | Graphics.LEFT);
	}
}
