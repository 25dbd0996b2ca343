/*
 * STAND-IN: không phải game thật, cũng không phải server thật. Lệnh farm gửi lên server của game thay thế:
 * server nhỏ này chạy ngay trong máy, đổi farm theo lệnh rồi trả lời ngay qua reply().
 */
package unnamed;

import java.util.Vector;

import main.GameData;

public final class CommandSender
{
	private static final CommandSender instance = new CommandSender();

	public static CommandSender getInstance()
	{
		return instance;
	}

	// Phân phát tin server trả về: móc của hack xem mã trước, trả true thì game bỏ qua tin
	static void reply(int code, String text)
	{
		if (NetworkControl.enabled && StringUtil.handleEvent((byte)code))
		{
			System.out.println(text + " (hack giữ lại)");
			return;
		}
		GameData.showMessage(text);
	}

	// currency 1: xu, 2: lượng; không đủ tiền thì không bán
	private static void buy(int id, int n, int currency)
	{
		ItemInfo info = Battle.findItem(id);
		ProductInfo product = Database.findProduct(id);
		int price = info != null ? info.price : product != null ? product.prices[0] : 0;
		if (GameState.money[currency - 1] < Math.max(price, 1) * n)
		{
			return;
		}
		GameState.money[currency - 1] -= Math.max(price, 1) * n;
		Vector list = product != null ? Battle.getProducts() : Battle.items;
		ItemSlot slot = ItemSlot.find(list, id);
		if (slot == null)
		{
			list.addElement(slot = new ItemSlot(id, 0));
		}
		slot.quantity += n;
	}

	private static boolean take(Vector list, int id)
	{
		ItemSlot slot = ItemSlot.find(list, id);
		if (slot == null || slot.quantity <= 0)
		{
			return false;
		}
		slot.quantity--;
		return true;
	}

	private static Building building(int slotId)
	{
		for (int i = 0; i < Battle.buildings.size(); i++)
		{
			Building building = (Building)Battle.buildings.elementAt(i);
			if (building.slotId == slotId)
			{
				return building;
			}
		}
		return null;
	}

	public void sendRequest(short id, byte n, int currency)
	{
		buy(id, n, currency);
		reply(48, "Mua " + n + " món " + id);
	}

	public void sendCommand(short id, byte n, int currency)
	{
		buy(id, n, currency);
		reply(0, "Mua thêm " + n + " món " + id);
	}

	public void useItem(Item item, int how)
	{
		if (how == 1)
		{
			item.counts[0]--;
		}
		else
		{
			GameState.money[1]--;
		}
		item.counts[1]++;
		if (item.id >= 50 && item.id <= 56)
		{
			Battle.buildings.addElement(new Building(item.id, 12 + item.counts[1]));
		}
		reply(0, "Dùng món " + item.id);
	}

	// Nhận thưởng nhiệm vụ đã xong
	public void completeQuest(int quest)
	{
		if (Battle.activeQuest <= 0)
		{
			Points.add(100);
			Battle.activeQuest = (short)(quest < Database.requirements.size() ? quest + 1 : 0);
			Battle.questTimer = 60;
		}
		reply(0, "Nhận thưởng nhiệm vụ " + quest);
	}

	public void sendHarvest(int farmId, int index)
	{
		Slot slot = (Slot)Battle.slots.elementAt(index);
		if (slot.kind == 5)
		{
			Battle.addResource(slot.cropId, 1);
			slot.cropId = -1;
			slot.kind = 6;
			slot.progress = 0;
		}
		reply(50, "Thu hoạch ô " + index);
	}

	// crop -1: dọn ô; còn lại: gieo hạt crop nếu còn hạt
	public void sendSlotCommand(int farmId, int index, int crop)
	{
		Slot slot = (Slot)Battle.slots.elementAt(index);
		if (crop == -1)
		{
			slot.cropId = -1;
			slot.kind = 6;
		}
		else if (take(Battle.getProducts(), crop))
		{
			slot.cropId = crop;
			slot.kind = 0;
			slot.growth = 0;
			slot.progress = 0;
		}
		reply(51, "Gieo " + crop + " ở ô " + index);
	}

	// Dùng vật tư: 116-122 lên công trình (theo slotId), 100, 111, 123, 124 lên ô đất; xây (122) cần có vật tư
	public void sendSlotAction(int farmId, int target, int itemId)
	{
		boolean held = take(Battle.items, itemId);
		if (itemId >= 116 && itemId <= 122)
		{
			Building building = building(target);
			if (itemId == 122)
			{
				if (held)
				{
					building.progress = Math.min(100, building.progress + 50);
				}
				reply(59, "Xây công trình " + target + ": " + building.progress + "%");
				return;
			}
			if (itemId == 120 || itemId == 121)
			{
				building.pendingActions[121 - itemId] = false;
			}
			else
			{
				building.collectable = false;
				Battle.addResource(100 + building.type, 1);
			}
			reply(64, "Dùng " + itemId + " lên công trình " + target);
			return;
		}
		Slot slot = (Slot)Battle.slots.elementAt(target);
		switch (itemId)
		{
		case 111:
			slot.progress = Math.min(100, slot.progress + 50);
			break;
		case 123:
			slot.needsFertilizer = false;
			break;
		case 124:
			slot.needsWater = false;
			break;
		default:
			slot.dirty = false;
		}
		reply(65, "Dùng " + itemId + " lên ô " + target);
	}

	public void sendCollect(int farmId, int slotId)
	{
		Battle.addResource(100 + building(slotId).type, 1);
		reply(0, "Thu sản phẩm công trình " + slotId);
	}

	public void sendSell(int farmId, byte slotId)
	{
		Battle.buildings.removeElement(building(slotId));
		GameState.money[0] += 50;
		reply(52, "Bán công trình " + slotId);
	}
}
