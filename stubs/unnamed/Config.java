/*
 * STAND-IN: không phải game thật. Cấu hình của game thay thế. Server của nó chạy ngay trong máy (CommandSender).
 */
package unnamed;

public final class Config
{
	public static String url = "local";
	public static String storageName = "gamedata";
	public static String chestLabel = "Rương đồ";
}
