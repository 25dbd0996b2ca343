/*
 * STAND-IN: không phải game thật. Điểm hoạt động của người chơi.
 */
package unnamed;

public final class Points
{
	public static int value = 1000;

	public static void add(int n)
	{
		value += n;
	}
}
