/*
 * STAND-IN: không phải game thật. Dữ liệu chung của game thay thế: phím đang giữ, đóng menu, thông báo.
 */
package main;

import javax.microedition.lcdui.Display;

import unnamed.MainScreen;

public final class GameData
{
	// chỉ số là game action của Canvas (UP 1 ... FIRE 8 ... GAME_D 12)
	public static boolean[] keyStates = new boolean[13];
	public static String message = "";

	public static void closeMenu()
	{
		Display.getDisplay(GameMidlet.midlet).setCurrent(new MainScreen());
	}

	public static void showMessage(String text)
	{
		message = text;
		System.out.println(text);
	}
}
