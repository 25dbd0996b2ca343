package unnamed;

// Đăng nhập lại một tài khoản qua form đăng nhập của game, rồi bật lại auto nếu chưa bị tắt giữa chừng
final class LoginTask extends Thread
{
	static boolean active;
	private final String username, password;

	LoginTask(String username, String password)
	{
		this.username = username;
		this.password = password;
		active = true;
	}

	public void run()
	{
		ProfileManager form = ProfileManager.getInstance();
		form.account.setString(username);
		form.password.setString(password);
		form.login();
		if (active)
		{
			new FarmBot(true).populateMenu();
		}
	}
}
