package unnamed;

final class Strings
{
	// Dấu mốc trong chuỗi cấu hình của auto (FarmBot.screenKey): vị trí của nó là số màn hình farm
	static String token()
	{
		return "@@";
	}
}
