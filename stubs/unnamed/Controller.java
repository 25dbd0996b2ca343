/*
 * STAND-IN: không phải game thật. Chế độ điều khiển: phím gửi đi được hiểu theo chế độ này.
 */
package unnamed;

public final class Controller
{
	private static final Controller instance = new Controller();
	public int mode = 0;

	public static Controller getInstance()
	{
		return instance;
	}
}
