/*
 * STAND-IN: không phải game thật. Thông tin cửa hàng của một vật tư hay công trình.
 */
package unnamed;

public final class ItemInfo
{
	public final int id, price;
	public final int cycle;     // chu kỳ của công trình (phút)

	public ItemInfo(int id, int price, int cycle)
	{
		this.id = id;
		this.price = price;
		this.cycle = cycle;
	}
}
