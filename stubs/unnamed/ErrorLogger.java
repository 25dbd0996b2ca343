/*
 * STAND-IN: không phải game thật. Ghi lỗi ra stderr.
 */
package unnamed;

public final class ErrorLogger
{
	public static void log(String what)
	{
		System.err.println("Lỗi: " + what);
	}
}
