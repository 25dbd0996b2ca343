package unnamed;

import java.util.Vector;

import main.GameData;

final class bikenvn implements MenuAction
{
	private int option;

	public bikenvn(int option)
	{
		this.option = option;
	}

	public final void populateMenu()
	{
		Vector menu;
		switch (this.option)
		{
		default:
			GameData.closeMenu();
			GameAction.getInstance().requestNpc(2);
			return;
		case 1:
			menu = new Vector();
			menu.addElement(new MenuItem(new StringBuffer(String.valueOf(
					wapviphack1.hientt ? "Tắt" : "Bật")).append(" hiện thông tin").toString(), new sukien(79)));
			menu.addElement(new MenuItem("Auto ăn bánh mì", new sukien(84)));
			menu.addElement(new MenuItem("Auto Đánh", new sukien(9)));
			menu.addElement(new MenuItem("Auto click", new AutoClickCommand()));
			menu.addElement(new MenuItem("Hiệu ứng", new sukien(16)));
			menu.addElement(new MenuItem("Speed vs Light", new SpeedLightCommand()));
			menu.addElement(new MenuItem("CDSHT", new bikenvn(3)));
			menu.addElement(new MenuItem("Top Ten", new bikenvn(4)));
			menu.addElement(new MenuItem("Xem Thông Tin", new bikenvnpro(3)));
			menu.addElement(new MenuItem("Auto Cảm Xúc", new bikenvnpro(4)));
			menu.addElement(new MenuItem("Auto Hành Động", new bikenvnpro(5)));
			menu.addElement(new MenuItem("Nhái chat", new taigame0dnhai(0)));
			MenuManager.getInstance().showMenu(menu, 1);
			break;
		case 2:
			menu = new Vector();
			menu.addElement(new MenuItem("Chăm sóc smart", new SmartCareCommand()));
			menu.addElement(new MenuItem("Auto click", new AutoClickCommand()));
			menu.addElement(new MenuItem("Speed vs Light", new SpeedLightCommand()));
			menu.addElement(new MenuItem("Nhà kho", new StorageMenu()));
			menu.addElement(new MenuItem("Nhà bếp", new KitchenMenu()));
			MenuManager.getInstance().showMenu(menu, 2);
			break;
		case 4:
			menu = new Vector();
			menu.addElement(new MenuItem("Top Câu Cá", new bikenvn(5)));
			menu.addElement(new MenuItem("Top Cao Thủ", new bikenvnpro(1)));
			menu.addElement(new MenuItem("Top Farm", new bikenvnpro(2)));
			MenuManager.getInstance().showMenu(menu, 2);
			break;
		case 3:
			menu = new Vector();
			menu.addElement(new MenuItem("Hack xu ảo", new bikenvnhackxu(false)));
			menu.addElement(new MenuItem("Hack lượng ảo", new bikenvnhackluong(false)));
			menu.addElement(new MenuItem("Hack xèng ảo", new bikenvnhackxeng(false)));
			MenuManager.getInstance().showMenu(menu, 1);
		}
	}
}
