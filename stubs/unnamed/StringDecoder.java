/*
 * STAND-IN: không phải bộ giải mã thật. Các chuỗi ẩn của hack (địa chỉ kích hoạt...) không được giải:
 * unpack chỉ gom các số thành ký tự như cũ, decode luôn từ chối, nên kiểm tra kích hoạt luôn thất bại
 * và không có yêu cầu nào ra ngoài máy.
 */
package unnamed;

import java.io.IOException;

public final class StringDecoder
{
	public static String unpack(int[] values)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < values.length; i++)
		{
			sb.append((char)values[i]);
		}
		return sb.toString();
	}

	public static String decode(String packed) throws IOException
	{
		throw new IOException("StringDecoder: bản thay thế không giải mã");
	}
}
