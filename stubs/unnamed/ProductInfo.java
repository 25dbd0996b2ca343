/*
 * STAND-IN: không phải game thật. Thông tin một loại cây: thời gian lớn và giá hạt giống.
 */
package unnamed;

public final class ProductInfo
{
	public final int id, growth; // growth: số phút đến khi chín
	public final int[] prices;   // [0] giá xu, 0: chỉ mua bằng lượng

	public ProductInfo(int id, int growth, int price)
	{
		this.id = id;
		this.growth = growth;
		this.prices = new int[] { price };
	}
}
