/*
 * STAND-IN: không phải game thật. Yêu cầu của một nhiệm vụ farm: cần targets[i] của tài nguyên ids[i].
 */
package unnamed;

public final class Requirement
{
	public final int[] ids, targets;

	public Requirement(int[] ids, int[] targets)
	{
		this.ids = ids;
		this.targets = targets;
	}
}
