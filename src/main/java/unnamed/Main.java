package unnamed;

// Runs the auto quest task for one account over the quest stages given
public final class Main
{
	public static void main(final String[] args) {
		// args[0] is the account name; without it this throws ArrayIndexOutOfBoundsException.
		ClientManager.getInstance().login(args[0], "YOUR_PASSWORD", "");
		final AutoQuestTask task = new AutoQuestTask(args[0]);
		final TaskState state = new TaskState();
		for (int i = 1; i < args.length; i++) {
			// Each later argument must be an integer, or parseInt throws.
			state.stage = Integer.parseInt(args[i]);
			System.out.println(task + " stage " + state.stage + ": " + task.shouldRunFor(state));
			task.execute(state, (byte) 0, (byte) 0);
		}
	}
}
