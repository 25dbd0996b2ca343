/*
 * STAND-IN: không phải game thật. Chat của game thay thế; các dòng đã nghe được giữ trong heard.
 */
package unnamed;

import java.util.Vector;

public final class MessageSender
{
	public static final Vector heard = new Vector();

	public static void send(String text)
	{
		heard.addElement(text);
		CommandSender.reply(0, GameState.player + ": " + text);
	}
}
