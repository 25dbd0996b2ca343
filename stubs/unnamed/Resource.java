/*
 * STAND-IN: không phải game thật. Số đếm một loại tài nguyên (nông sản, sản phẩm, cảnh báo).
 */
package unnamed;

public final class Resource
{
	public final int id;
	public int count;

	public Resource(int id, int count)
	{
		this.id = id;
		this.count = count;
	}
}
