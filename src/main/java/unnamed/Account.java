package unnamed;

final class Account
{
	final String username, password;

	Account(String username, String password)
	{
		this.username = username;
		this.password = password;
	}
}
