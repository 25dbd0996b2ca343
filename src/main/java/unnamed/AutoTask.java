package unnamed;

// Cờ của việc tự động nhận quà sự kiện
final class AutoTask
{
	static boolean enabled, busy, finished;
}
