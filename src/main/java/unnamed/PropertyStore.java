package unnamed;

// Cài đặt đã lưu của hack; null khi chưa lưu
final class PropertyStore
{
	static String get(String key)
	{
		RecordStorage.open(Config.storageName);
		String value = RecordStorage.read(key);
		RecordStorage.close();
		return value.length() > 0 ? value : null;
	}
}
