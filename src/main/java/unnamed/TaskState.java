package unnamed;

// The quest state as the game reports it
public class TaskState
{
	/**
	 * Callers set this directly before calling shouldRunFor or execute.
	 */
	public int stage;
}
