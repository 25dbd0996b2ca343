package unnamed;

// Hack xu ảo: chỉ số trên màn hình của mình đổi (false: chỉ mình thấy, kiểu duy nhất mà menu dùng)
final class bikenvnhackxu implements MenuAction
{
	public bikenvnhackxu(boolean forAll)
	{
	}

	public final void populateMenu()
	{
		wapviphack1.tienao(0, "Xu");
	}
}
