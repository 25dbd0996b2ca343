package unnamed;

// Hack lượng ảo: chỉ số trên màn hình của mình đổi (false: chỉ mình thấy, kiểu duy nhất mà menu dùng)
final class bikenvnhackluong implements MenuAction
{
	public bikenvnhackluong(boolean forAll)
	{
	}

	public final void populateMenu()
	{
		wapviphack1.tienao(1, "Lượng");
	}
}
