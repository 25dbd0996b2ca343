/*
 * STAND-IN: không phải game thật. Nhật ký các phần quà server đã phát (id-loại-số).
 */
package unnamed;

import java.util.Vector;

public final class ServerLog
{
	private static final ServerLog instance = new ServerLog();
	public final Vector entries = new Vector();

	public static ServerLog getInstance()
	{
		return instance;
	}

	public boolean contains(String entry)
	{
		return entries.contains(entry);
	}
}
