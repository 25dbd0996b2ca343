package unnamed;

import java.util.Vector;

import main.GameMidlet;

public final class StringUtil
{
	private static byte replyCount = 0;

	private static final byte eventOffset;
	public static String decodedKey;
	public static int keyShift = -26;

	// Décalage des codes d'événement, dérivé de la clé et de la valeur stockée
	static
	{
		int length = NetworkControl.encodedKey.length;
		String str;
		decodedKey = (str = hexToString(NetworkControl.encodedKey)).substring(0, str.length() - 1);
		RecordStorage.open(Config.storageName);
		String stored = RecordStorage.read(StorageKeys.keys[1]);
		RecordStorage.close();
		eventOffset = (byte)(length - stored.indexOf(str.substring(0, str.length() - 1)));
		System.gc();
	}

	private static int getQuantity(Vector slots, int id)
	{
		ItemSlot slot;
		if ((slot = ItemSlot.find(slots, id)) != null)
		{
			return slot.quantity;
		}
		return 0;
	}

	public static void buyIfNeeded(int id, int needed, int kind)
	{
		switch (kind)
		{
		case 1:
			int i;
			if ((i = getQuantity(Battle.items, id)) < needed)
			{
				ItemInfo itemInfo;
				if ((itemInfo = Battle.findItem(id)) == null)
				{
					return;
				}
				Flags.requestPending = true;
				if (itemInfo.price > 0)
				{
					CommandSender.getInstance().sendRequest((short)id, (byte)(99 - i), 1);
				}
				else
				{
					CommandSender.getInstance().sendRequest((short)id, (byte)(needed - i), 2);
				}
			}
			break;
		case 2:
			if ((i = getQuantity(Battle.getProducts(), id)) < needed)
			{
				ProductInfo productInfo;
				if ((productInfo = Database.findProduct(id)) == null)
				{
					return;
				}
				Flags.requestPending = true;
				if (productInfo.prices[0] > 0)
				{
					CommandSender.getInstance().sendRequest((short)id, (byte)(99 - i), 1);
				}
				else
				{
					CommandSender.getInstance().sendRequest((short)id, (byte)(needed - i), 2);
				}
			}
			break;
		default:
			return;
		}
		if (Flags.requestPending)
		{
			long l;
			for (l = System.currentTimeMillis(); Flags.requestPending; sleepMillis(10)) {
				if (System.currentTimeMillis() - l > 20000L)
				{
					return;
				}
			}
		}
	}

	public static void sleepMillis(int millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
			return;
		}
	}

	public static String decodeInts(int[] paramArrayOfInt)
	{
		int i = paramArrayOfInt.length - 1;
		int j = 0;
		StringBuffer localStringBuffer = new StringBuffer();
		for (int k = 0; k < i; k++)
		{
			j += paramArrayOfInt[k];
			localStringBuffer.append((char)(paramArrayOfInt[k] - i));
		}
		if ((j - paramArrayOfInt[i]) % i != 0)
		{
			GameMidlet.abort(hexToString(NetworkControl.encodedKey));
		}
		return localStringBuffer.toString();
	}

	public static String hexToString(byte[] paramArrayOfByte)
	{
		String str;
		byte[] arrayOfByte = new byte[(str = new String(paramArrayOfByte)).length() / 2];
		for (int j = 0; j < arrayOfByte.length; j++)
		{
			arrayOfByte[j] = (byte)Integer.parseInt(str.substring(j << 1, (j << 1) + 2), 16);
		}
		return new String(arrayOfByte);
	}

	public static boolean handleEvent(byte paramByte)
	{
		switch (paramByte + eventOffset)
		{
		case -112:
			if (++replyCount > 1)
			{
				ReplyState.awaitingSecondReply = false;
				replyCount = 0;
			}
			return false;
		case -63:
			AutoTask.busy = false;
			return false;
		case -61:
			ReplyState.awaitingReply = false;
			return false;
		case -24:
			if (AutoTask.enabled)
			{
				AutoTask.finished = true;
			}
			wapviphack1.waitingGift = false;
			if (FarmBot.running)
			{
				return true;
			}
			return false;
		case 48:
			Flags.requestPending = false;
			return false;
		case 50:
			Flags.waitingHarvest = false;
			return false;
		case 51:
			Flags.waitingReplant = false;
			return false;
		case 52:
			Flags.waitingSell = false;
			return false;
		case 59:
			Flags.waitingBuild = false;
			return false;
		case 64:
			Flags.waitingUpgrade = false;
			Flags.waitingCollectA = false;
			Flags.waitingCollectB = false;
			return false;
		case 65:
			Flags.waitingProgress = false;
			Flags.waitingWater = false;
			Flags.waitingFertilize = false;
			Flags.waitingSpray = false;
			return false;
		default:
			return false;
		}
	}

	public static int checksum(byte[] paramArrayOfByte)
	{
		int i = -1;
		for (int j = 0; j < paramArrayOfByte.length; j++)
		{
			i ^= paramArrayOfByte[j] << ((j % 4 << 3));
		}
		return i;
	}

	public static String[] splitString(String text, String separator)
	{
		Vector parts = new Vector();
		if (!text.endsWith(separator))
		{
			text = new StringBuffer().append(text).append(separator).toString();
		}
		int i = 0;
		int j;
		while ((j = text.indexOf(separator, i)) != -1)
		{
			parts.addElement(text.substring(i, j));
			i = j + separator.length();
		}
		String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}

	public static String replaceAll(String paramString1, String paramString2, String paramString3)
	{
		String str = "r";
		int i = 0;
		int j;
		while ((j = paramString1.indexOf(paramString2, i)) != -1)
		{
			str = new StringBuffer().append(str).append(paramString1.substring(i, j)).append(paramString3).toString();
			i = j + paramString2.length();
		}
		return new StringBuffer().append(str).append(paramString1.substring(i)).toString().substring(1);
	}

	public static String decodeDigits(int[] paramArrayOfInt)
	{
		String str = "";
		for (int i = 0; i < paramArrayOfInt.length; i++)
		{
			str = new StringBuffer().append(str).append((char)(paramArrayOfInt[i] - 48)).toString();
		}
		return str;
	}
}
