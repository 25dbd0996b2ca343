package unnamed;

// Mở nhà bếp
final class KitchenMenu implements MenuAction
{
	public final void populateMenu()
	{
		UIManager.getInstance().openScreen(27, -1);
	}
}
