package unnamed;

// Hack xèng ảo: chỉ số trên màn hình của mình đổi (false: chỉ mình thấy, kiểu duy nhất mà menu dùng)
final class bikenvnhackxeng implements MenuAction
{
	public bikenvnhackxeng(boolean forAll)
	{
	}

	public final void populateMenu()
	{
		wapviphack1.tienao(2, "Xèng");
	}
}
