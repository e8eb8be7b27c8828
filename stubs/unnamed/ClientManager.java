// Stand-in for the game client's session with the game's server
package unnamed;

public final class ClientManager
{
	private static final ClientManager INSTANCE = new ClientManager();

	// The account logged in, or null
	public String username;

	public static ClientManager getInstance() {
		return INSTANCE;
	}

	public void login(final String username, final String password, final String server) {
		this.username = username;
		System.out.println("login " + username);
	}

	public void logout() {
		System.out.println("logout " + username);
		username = null;
	}
}
