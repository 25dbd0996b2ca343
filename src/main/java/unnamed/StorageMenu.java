package unnamed;

// Mở nhà kho
final class StorageMenu implements MenuAction
{
	public final void populateMenu()
	{
		UIManager.getInstance().openScreen(26, -1);
	}
}
