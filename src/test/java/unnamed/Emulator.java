package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.math.BigInteger;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import main.GameMidlet;

// Chạy game thay thế trong MicroEmulator (không cửa sổ, RMS trong bộ nhớ) và thao tác như người dùng
final class Emulator
{
	static void start() throws Exception
	{
		new Thread(() -> Headless.main(new String[] { "--usesystemclassloader", "main.GameMidlet" })).start();
		waitFor(() -> GameMidlet.midlet != null && !ended() && current() instanceof ProfileManager);
	}

	interface Condition
	{
		boolean holds();
	}

	static boolean waitFor(Condition condition) throws InterruptedException
	{
		for (long end = System.currentTimeMillis() + 40000L; System.currentTimeMillis() < end; Thread.sleep(20))
		{
			if (condition.holds())
			{
				return true;
			}
		}
		return false;
	}

	static boolean ended()
	{
		return MIDletBridge.getCurrentMIDlet() != GameMidlet.midlet;
	}

	static Displayable current()
	{
		return Display.getDisplay(GameMidlet.midlet).getCurrent();
	}

	static void store(String key, String value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(key);
		out.writeUTF(value);
		RecordStore store = RecordStore.openRecordStore(Config.storageName, true);
		store.addRecord(bytes.toByteArray(), 0, bytes.size());
		store.closeRecordStore();
	}

	// Bản ghi bản quyền mà khối static của StringUtil đọc, làm lúc chạy từ NetworkControl.encodedKey;
	// phải lưu trước khi StringUtil được nạp
	static void licence() throws Exception
	{
		String key = new String(new BigInteger(new String(NetworkControl.encodedKey), 16).toByteArray());
		store(StorageKeys.keys[1], new String(NetworkControl.encodedKey) + key.substring(0, key.length() - 1));
	}

	// Chuỗi cấu hình có dấu mốc ở vị trí 51 (màn hình farm 25) và đuôi không phải khóa: auto chạy một lượt rồi dừng
	static String screenKey()
	{
		StringBuffer sb = new StringBuffer();
		while (sb.length() < 51)
		{
			sb.append('-');
		}
		return sb.append(Strings.token()).append("khong-phai-khoa-thu").toString();
	}

	static void login(String name) throws Exception
	{
		ProfileManager.getInstance().account.setString(name);
		ProfileManager.getInstance().login();
		waitFor(() -> current() instanceof MainScreen);
	}

	// Bấm lệnh Menu của màn hình game
	static void menu() throws Exception
	{
		((MainScreen)current()).commandAction(null, current());
		waitFor(() -> current() instanceof List);
	}

	// Các dòng của menu đang mở, cách nhau bởi dấu phẩy
	static String lines()
	{
		List list = (List)current();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++)
		{
			sb.append(i > 0 ? "," : "").append(list.getString(i));
		}
		return sb.toString();
	}

	// Chọn dòng có nhãn label trong menu đang mở
	static void choose(String label) throws Exception
	{
		List list = (List)current();
		for (int i = 0; i < list.size(); i++)
		{
			if (list.getString(i).equals(label))
			{
				list.setSelectedIndex(i, true);
				MenuManager.getInstance().commandAction(List.SELECT_COMMAND, list);
				Thread.sleep(100);
				return;
			}
		}
		throw new AssertionError("không có dòng " + label);
	}
}
