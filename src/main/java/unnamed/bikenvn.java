package unnamed;

import java.util.Vector;

import main.GameData;

final class bikenvn implements MenuAction
{
	private int sl;

	public bikenvn(int paramInt)
	{
		this.sl = paramInt;
	}

	public final void populateMenu()
	{
		Vector localVector;
		switch (this.sl)
		{
		default:
			GameData.closeMenu();
			GameAction.getInstance().requestNpc(2);
			return;
		case 1:
			localVector = new Vector();
			localVector.addElement(new MenuItem(new StringBuffer(String.valueOf(
					wapviphack1.hientt ? "Tắt" : "Bật")).append(" hiện thông tin").toString(), new sukien(79)));
			localVector.addElement(new MenuItem("Auto ăn bánh mì", new sukien(84)));
			localVector.addElement(new MenuItem("Auto Đánh", new sukien(9)));
			localVector.addElement(new MenuItem("Auto click", new AutoClickCommand()));
			localVector.addElement(new MenuItem("Hiệu ứng", new sukien(16)));
			localVector.addElement(new MenuItem("Speed vs Light", new SpeedLightCommand()));
			localVector.addElement(new MenuItem("CDSHT", new bikenvn(3)));
			localVector.addElement(new MenuItem("Top Ten", new bikenvn(4)));
			localVector.addElement(new MenuItem("Xem Thông Tin", new bikenvnpro(3)));
			localVector.addElement(new MenuItem("Auto Cảm Xúc", new bikenvnpro(4)));
			localVector.addElement(new MenuItem("Auto Hành Động", new bikenvnpro(5)));
			localVector.addElement(new MenuItem("Nhái chat", new taigame0dnhai(0)));
			MenuManager.getInstance().showMenu(localVector, 1);
			break;
		case 2:
			localVector = new Vector();
			localVector.addElement(new MenuItem("Chăm sóc smart", new SmartCareCommand()));
			localVector.addElement(new MenuItem("Auto click", new AutoClickCommand()));
			localVector.addElement(new MenuItem("Speed vs Light", new SpeedLightCommand()));
			localVector.addElement(new MenuItem("Nhà kho", new StorageMenu()));
			localVector.addElement(new MenuItem("Nhà bếp", new KitchenMenu()));
			MenuManager.getInstance().showMenu(localVector, 2);
			break;
		case 4:
			localVector = new Vector();
			localVector.addElement(new MenuItem("Top Câu Cá", new bikenvn(5)));
			localVector.addElement(new MenuItem("Top Cao Thủ", new bikenvnpro(1)));
			localVector.addElement(new MenuItem("Top Farm", new bikenvnpro(2)));
			MenuManager.getInstance().showMenu(localVector, 2);
			break;
		case 3:
			localVector = new Vector();
			localVector.addElement(new MenuItem("Hack xu ảo", new bikenvnhackxu(false)));
			localVector.addElement(new MenuItem("Hack lượng ảo", new bikenvnhackluong(false)));
			localVector.addElement(new MenuItem("Hack xèng ảo", new bikenvnhackxeng(false)));
			MenuManager.getInstance().showMenu(localVector, 1);
		}
	}
}
