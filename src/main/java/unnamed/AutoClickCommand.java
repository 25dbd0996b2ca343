package unnamed;

final class AutoClickCommand implements MenuAction
{
	public final void populateMenu()
	{
		wapviphack1.bat("auto click", wapviphack1.autoclick = !wapviphack1.autoclick);
	}
}
