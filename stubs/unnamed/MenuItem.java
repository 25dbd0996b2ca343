/*
 * STAND-IN: không phải game thật. Một dòng menu: nhãn và hành động.
 */
package unnamed;

public final class MenuItem
{
	public final String label;
	public final MenuAction action;

	public MenuItem(String label, MenuAction action)
	{
		this.label = label;
		this.action = action;
	}
}
