/*
 * STAND-IN: không phải game thật. Một ô đất của farm.
 */
package unnamed;

public final class Slot
{
	public int row, column;
	public int cropId = -1;     // -1: ô trống
	public int kind = 6;        // 0-4: đang lớn, 5: chín, 6: đất trống
	public int growth;          // số giây từ lúc gieo
	public int progress;        // độ lớn, 100 là đủ
	public int stage = 34;      // hình vẽ: 34 đất khô, 37 đã tưới (120/123 với đất loại 2)
	public int tier = 1;
	public boolean dirty, needsFertilizer, needsWater;

	public Slot(int row, int column)
	{
		this.row = row;
		this.column = column;
	}
}
