/*
 * STAND-IN: không phải game thật. Bảng dữ liệu nhỏ của game thay thế: túi đồ, nhiệm vụ, cây, vật tư, công trình.
 */
package unnamed;

import java.util.Vector;

public final class Database
{
	// chỉ số 0, 2, 4, 6: công trình loại 50, 52, 54, 56; 1: bánh mì
	public static final Vector items = new Vector();
	public static final Vector requirements = new Vector();
	private static final ProductInfo[] crops = { new ProductInfo(1, 2, 10), new ProductInfo(2, 5, 0) };
	private static final ItemInfo[] infos = {
		new ItemInfo(100, 0, 0), new ItemInfo(111, 5, 0), new ItemInfo(116, 2, 0), new ItemInfo(117, 2, 0),
		new ItemInfo(118, 2, 0), new ItemInfo(119, 2, 0), new ItemInfo(120, 2, 0), new ItemInfo(121, 2, 0),
		new ItemInfo(122, 5, 0), new ItemInfo(123, 0, 0), new ItemInfo(124, 3, 0),
		new ItemInfo(50, 100, 60), new ItemInfo(51, 100, 1), new ItemInfo(52, 100, 1), new ItemInfo(53, 100, 60),
		new ItemInfo(54, 100, 1), new ItemInfo(55, 100, 60), new ItemInfo(56, 100, 60) };

	static
	{
		int[] held = { 1, 3, 0, 0, 1, 0, 0 };
		for (int i = 0; i < held.length; i++)
		{
			items.addElement(new Item(i == 1 ? 200 : 50 + i, held[i]));
		}
		requirements.addElement(new Requirement(new int[] { 1 }, new int[] { 2 }));
		requirements.addElement(new Requirement(new int[] { 1, 151 }, new int[] { 10, 1 }));
	}

	public static ProductInfo findProduct(int id)
	{
		for (int i = 0; i < crops.length; i++)
		{
			if (crops[i].id == id)
			{
				return crops[i];
			}
		}
		return null;
	}

	public static ProductInfo getCrop(int id)
	{
		return findProduct(id);
	}

	public static ItemInfo getBuilding(int type)
	{
		return findInfo(type);
	}

	static ItemInfo findInfo(int id)
	{
		for (int i = 0; i < infos.length; i++)
		{
			if (infos[i].id == id)
			{
				return infos[i];
			}
		}
		return null;
	}
}
