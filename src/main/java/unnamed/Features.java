package unnamed;

// The program's on/off switch for its features
public final class Features
{
	/**
	 * Public and static, so tests that switch it off must restore it.
	 */
	public static boolean active = true;

	public static boolean isActive() {
		return active;
	}
}
