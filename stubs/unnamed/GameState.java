/*
 * STAND-IN: không phải game thật. Trạng thái của game thay thế.
 */
package unnamed;

public final class GameState
{
	public static int screen = -2;          // -2: chưa đăng nhập, -1: màn hình chính, 25: farm
	public static String player = "";
	public static int hits = 0;             // số lần phím bắn đánh
	public static int[] money = { 10000, 10, 0 }; // xu, lượng, xèng: số hiện trên màn hình
	public static int width = 3;            // số cột ô đất của farm
	public static short[] plotStates = new short[9];

	public static String info()
	{
		return player + ": " + money[0] + " xu, " + money[1] + " lượng, " + money[2] + " xèng, " + Points.value + " điểm";
	}
}
