// Stand-in for the protection runtime that classes register with
package unnamed;

public final class NHQuyet
{
	public static void regClass(final int id) {
	}
}
