/*
 * STAND-IN: không phải game thật. Kho lưu của game trên javax.microedition.rms:
 * mỗi bản ghi là một cặp (khóa, giá trị) viết bằng writeUTF.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class RecordStorage
{
	private static RecordStore store;

	public static void open(String name)
	{
		try
		{
			store = RecordStore.openRecordStore(name, true);
		}
		catch (Exception e)
		{
			store = null;
		}
	}

	// Giá trị của khóa, "" khi chưa lưu
	public static String read(String key)
	{
		try
		{
			RecordEnumeration records = store.enumerateRecords(null, null, false);
			while (records.hasNextElement())
			{
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(records.nextRecord()));
				if (in.readUTF().equals(key))
				{
					return in.readUTF();
				}
			}
		}
		catch (Exception e)
		{
		}
		return "";
	}

	public static void close()
	{
		try
		{
			store.closeRecordStore();
		}
		catch (Exception e)
		{
		}
	}
}
