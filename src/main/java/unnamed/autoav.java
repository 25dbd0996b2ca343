package unnamed;

// Auto đánh: vòng lặp của wapviphack1 bấm phím bắn khi bật
final class autoav
{
	static boolean autoav;
}
