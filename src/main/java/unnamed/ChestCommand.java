package unnamed;

// Mở rương đồ ở ngăn tab
final class ChestCommand implements MenuAction
{
	private int tab;

	public ChestCommand(int tab)
	{
		this.tab = tab;
	}

	public final void populateMenu()
	{
		UIManager.getInstance().openScreen(28, this.tab);
	}
}
