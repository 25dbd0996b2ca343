/*
 * STAND-IN: không phải game thật. Đếm cảnh báo của farm (ô cần chăm, công trình có hàng) vào Battle.alert.
 */
package unnamed;

public final class Monitor
{
	private static final Monitor instance = new Monitor();

	public static Monitor getInstance()
	{
		return instance;
	}

	public void check()
	{
		int count = 0;
		for (int i = 0; i < Battle.slots.size(); i++)
		{
			Slot slot = (Slot)Battle.slots.elementAt(i);
			if (slot.needsFertilizer || slot.needsWater)
			{
				count++;
			}
		}
		for (int i = 0; i < Battle.buildings.size(); i++)
		{
			if (((Building)Battle.buildings.elementAt(i)).collectable)
			{
				count++;
			}
		}
		Battle.alert.count = count;
	}
}
