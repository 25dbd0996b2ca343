/*
 * STAND-IN: không phải game thật. Một công trình (chuồng, xưởng) của farm.
 */
package unnamed;

public final class Building
{
	public int type, slotId;
	public int age;             // tuổi của công trình
	public int progress;        // độ xây, 100 là xong
	public int yield;           // sản phẩm đang chờ thu
	public boolean collectable;
	public boolean[] pendingActions = new boolean[2];

	public Building(int type, int slotId)
	{
		this.type = type;
		this.slotId = slotId;
	}
}
