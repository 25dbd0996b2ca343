/*
 * STAND-IN: không phải game thật. Một món trong túi đồ; id 50-56 là công trình đặt xuống farm.
 */
package unnamed;

public final class Item
{
	public final int id;
	public final int[] counts;  // [0] số đang có, [1] số đã dùng

	public Item(int id, int held)
	{
		this.id = id;
		this.counts = new int[] { held, 0 };
	}
}
