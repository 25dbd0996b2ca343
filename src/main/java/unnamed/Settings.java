package unnamed;

// Auto đang bật hay không
final class Settings
{
	static boolean active;
}
