/*
 * STAND-IN: không phải game thật. Hành động của một dòng menu trong game.
 */
package unnamed;

public interface MenuAction
{
	void populateMenu();
}
