/*
 * STAND-IN: không phải game thật. Số lượng đang có của một món vật tư hay hạt giống.
 */
package unnamed;

import java.util.Vector;

public final class ItemSlot
{
	public final int id;
	public int quantity;

	public ItemSlot(int id, int quantity)
	{
		this.id = id;
		this.quantity = quantity;
	}

	public static ItemSlot find(Vector slots, int id)
	{
		for (int i = 0; i < slots.size(); i++)
		{
			ItemSlot slot = (ItemSlot)slots.elementAt(i);
			if (slot.id == id)
			{
				return slot;
			}
		}
		return null;
	}
}
