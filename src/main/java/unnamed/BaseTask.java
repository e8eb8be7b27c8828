package unnamed;

// A step of the bot, run at the quest stages it is made for
public abstract class BaseTask
{
	protected final int id;

	public BaseTask(final int id) {
		this.id = id;
	}

	/**
	 * True only for the quest stages this step is made for.
	 */
	public abstract boolean shouldRunFor(final TaskState state);

	// Default step: nothing to do at this stage
	public void execute(final TaskState state, final byte b, final byte b2) {
	}
}
