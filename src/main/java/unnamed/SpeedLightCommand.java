package unnamed;

final class SpeedLightCommand implements MenuAction
{
	public final void populateMenu()
	{
		wapviphack1.bat("Speed vs Light", wapviphack1.speed = !wapviphack1.speed);
	}
}
