/*
 * STAND-IN: không phải game thật. Farm của người chơi trong game thay thế: ô đất, công trình, túi vật tư,
 * nhiệm vụ. Vào farm lần đầu thì tài khoản được một farm nhỏ làm sẵn trong code.
 */
package unnamed;

import java.util.Vector;

public final class Battle
{
	private static final Battle instance = new Battle();
	public static int farmId;
	public static Vector slots = new Vector();
	public static Vector buildings = new Vector();
	public static String farmInfo = "";
	public static int farmStatus;
	public static short activeQuest;    // nhiệm vụ đang làm (1, 2...); 0: đã đủ, chờ nhận thưởng
	public static int questTimer;       // > 0: chưa có nhiệm vụ mới
	public static Vector items = new Vector();
	public static final Resource alert = new Resource(0, 0);
	private static Vector products = new Vector();
	private static Vector resources = new Vector();
	private static Vector specials = new Vector();
	private static String owner = null;

	public static Battle getInstance()
	{
		return instance;
	}

	// Farm làm sẵn: một ô chín, một ô đang lớn, một ô trống; một chuồng hết hạn, một xưởng có hàng
	static void enter(String player)
	{
		if (player.equals(owner))
		{
			return;
		}
		owner = player;
		farmId = player.hashCode() & 0xFFFF;
		farmInfo = "Farm của " + player;
		slots = new Vector();
		for (int i = 0; i < 3; i++)
		{
			slots.addElement(new Slot(0, i));
		}
		Slot ripe = (Slot)slots.elementAt(0);
		ripe.cropId = 1;
		ripe.kind = 5;
		ripe.progress = 100;
		ripe.stage = 37;
		Slot growing = (Slot)slots.elementAt(1);
		growing.cropId = 2;
		growing.kind = 2;
		growing.growth = 300;
		growing.progress = 40;
		growing.needsFertilizer = true;
		growing.needsWater = true;
		buildings = new Vector();
		Building old = new Building(52, 10);
		old.age = 100;
		old.progress = 100;
		buildings.addElement(old);
		Building mill = new Building(51, 11);
		mill.age = 50;
		mill.progress = 50;
		mill.yield = 3;
		mill.collectable = true;
		mill.pendingActions[0] = true;
		buildings.addElement(mill);
		items = new Vector();
		items.addElement(new ItemSlot(124, 5));
		items.addElement(new ItemSlot(122, 1));
		products = new Vector();
		resources = new Vector();
		resources.addElement(new Resource(1, 2));
		specials = new Vector();
		activeQuest = 1;
		questTimer = 0;
		instance.refresh();
	}

	public void start(int id, Vector farmSlots, Vector farmBuildings, String info, int status, short quest, int timer)
	{
		farmId = id;
		slots = farmSlots;
		buildings = farmBuildings;
		farmInfo = info;
		farmStatus = status;
		activeQuest = quest;
		questTimer = timer;
		refresh();
	}

	// Vẽ lại các ô đất theo trạng thái hiện tại
	public void refresh()
	{
		GameState.plotStates = new short[slots.size()];
		for (int i = 0; i < slots.size(); i++)
		{
			Slot slot = (Slot)slots.elementAt(i);
			GameState.plotStates[slot.row * GameState.width + slot.column] = (short)slot.stage;
		}
	}

	// Tab 2 là nhiệm vụ: đủ yêu cầu thì nhiệm vụ xong, chờ nhận thưởng
	public void selectTab(int tab)
	{
		if (tab != 2 || activeQuest <= 0)
		{
			return;
		}
		Requirement requirement = (Requirement)Database.requirements.elementAt(activeQuest - 1);
		for (int i = 0; i < requirement.ids.length; i++)
		{
			Resource resource = requirement.ids[i] < 100 ? getResource(requirement.ids[i]) : getSpecialResource(requirement.ids[i]);
			if (resource == null || resource.count < requirement.targets[i])
			{
				return;
			}
		}
		activeQuest = 0;
	}

	public void harvestAll()
	{
		for (int i = 0; i < slots.size(); i++)
		{
			if (((Slot)slots.elementAt(i)).kind == 5)
			{
				CommandSender.getInstance().sendHarvest(farmId, i);
			}
		}
	}

	public static ItemInfo findItem(int id)
	{
		return Database.findInfo(id);
	}

	public static Vector getProducts()
	{
		return products;
	}

	public static Resource getResource(int id)
	{
		return find(resources, id);
	}

	public static Resource getSpecialResource(int id)
	{
		return find(specials, id);
	}

	// Thêm n vào tài nguyên id (nông sản dưới 100, sản phẩm công trình từ 100)
	static void addResource(int id, int n)
	{
		Vector list = id < 100 ? resources : specials;
		Resource resource = find(list, id);
		if (resource == null)
		{
			list.addElement(resource = new Resource(id, 0));
		}
		resource.count += n;
	}

	private static Resource find(Vector list, int id)
	{
		for (int i = 0; i < list.size(); i++)
		{
			Resource resource = (Resource)list.elementAt(i);
			if (resource.id == id)
			{
				return resource;
			}
		}
		return null;
	}
}
