/*
 * STAND-IN: không phải game thật. Tên các bản ghi mà game lưu.
 */
package unnamed;

public final class StorageKeys
{
	public static final String[] keys = { "profile", "license" };
}
