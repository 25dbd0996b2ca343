package unnamed;

// Bật/tắt một tùy chọn: 79 hiện thông tin, 84 auto ăn bánh mì, 9 auto đánh, 16 hiệu ứng
final class sukien implements MenuAction
{
	private int id;

	public sukien(int id)
	{
		this.id = id;
	}

	public final void populateMenu()
	{
		switch (this.id)
		{
		case 79:
			wapviphack1.bat("hiện thông tin", wapviphack1.hientt = !wapviphack1.hientt);
			break;
		case 84:
			wapviphack1.bat("auto ăn bánh mì", wapviphack1.anbanh = !wapviphack1.anbanh);
			break;
		case 9:
			wapviphack1.bat("auto đánh", autoav.autoav = !autoav.autoav);
			break;
		case 16:
			wapviphack1.bat("hiệu ứng", wapviphack1.hieuung = !wapviphack1.hieuung);
		}
	}
}
