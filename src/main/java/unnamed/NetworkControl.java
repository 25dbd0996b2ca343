package unnamed;

// Khóa bản quyền: mã hex của một chuỗi giữ chỗ, không phải khóa thật.
// enabled: game chỉ đưa mã trả lời của server cho StringUtil.handleEvent khi auto bật.
public final class NetworkControl
{
	public static final byte[] encodedKey = "6b686f612d6769612d6c61702d3030303030".getBytes();
	public static boolean enabled;

	public static void setEnabled(boolean on)
	{
		enabled = on;
	}
}
