package unnamed;

// Mở rương đồ ở ngăn tab
final class ChestCommand implements MenuAction
{
	private int tab;

	public ChestCommand(int paramInt)
	{
		this.tab = paramInt;
	}

	public final void populateMenu()
	{
		UIManager.getInstance().openScreen(28, this.tab);
	}
}
