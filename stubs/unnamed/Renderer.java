/*
 * STAND-IN: không phải game thật. Vẽ lại màn hình đang hiện.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Display;

import main.GameMidlet;

public final class Renderer
{
	public static void render()
	{
		Displayable current = Display.getDisplay(GameMidlet.midlet).getCurrent();
		if (current instanceof MainScreen)
		{
			((MainScreen)current).repaint();
		}
	}
}
