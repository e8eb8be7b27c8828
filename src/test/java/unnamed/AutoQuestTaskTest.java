package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoQuestTaskTest
{
	private final TaskState state = new TaskState();

	@Test
	public void relogsOnceAtStage3WhenActive() {
		state.stage = 3;
		final AutoQuestTask task = new AutoQuestTask("hero");
		task.execute(state, (byte) 0, (byte) 0);
		assertEquals("hero", ClientManager.getInstance().username);
		ClientManager.getInstance().logout();
		// The same task must not log in twice.
		task.execute(state, (byte) 0, (byte) 0);
		assertNull(ClientManager.getInstance().username);
		Features.active = false;
		try {
			new AutoQuestTask("hero").execute(state, (byte) 0, (byte) 0);
		} finally {
			// Restored in finally because the static flag is shared with other tests.
			Features.active = true;
		}
		// Still null from the logout: an inactive task does not log in.
		assertNull(ClientManager.getInstance().username);
	}

	@Test
	public void runsFromStage17() {
		final AutoQuestTask task = new AutoQuestTask("hero");
		state.stage = 16;
		assertFalse(task.shouldRunFor(state));
		state.stage = 17;
		assertTrue(task.shouldRunFor(state));
	}

	@Test(expected = NullPointerException.class)
	public void noTaskWithoutConfig() {
		AutoQuestTask.clearConfig();
		try {
			new AutoQuestTask("hero");
		} finally {
			AutoQuestTask.initConfig();
		}
	}
}
