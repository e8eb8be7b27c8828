package unnamed;

public final class AutoQuestTask extends BaseTask
{
   private static int[] config;
   
   // Set once the login for this task has been performed
   private boolean executed = Features.isActive() ? (AutoQuestTask.config[1] & 1) != 0 : (AutoQuestTask.config[2] & 1) != 0;
   
   private String username;

   static {
		NHQuyet.regClass(17);
		AutoQuestTask.initConfig();
	}

	public AutoQuestTask(final String username) {
		super(AutoQuestTask.config[0]);
		this.username = username;
	}

	public static void initConfig() {
		(AutoQuestTask.config = new int[5])[0] = 6;
		// evaluates to 0
		AutoQuestTask.config[1] = (0x5A & (0x5A ^ 0xFFFFFFFF));
		AutoQuestTask.config[2] = 1;
		AutoQuestTask.config[3] = 17;
		AutoQuestTask.config[4] = 3;
	}
   
	@Override
	public final boolean shouldRunFor(final TaskState state) {
		// Returns true only from stage 17 on, because config[2] is 1 and config[1] is 0.
		if (state.stage >= AutoQuestTask.config[3]) {
			return AutoQuestTask.config[2] != 0;
		}
		else {
			return AutoQuestTask.config[1] != 0;
		}
	}

	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
	
	@Override
	public final void execute(final TaskState state, final byte b, final byte b2) {
		// Stage 3 triggers one relogin per instance. Every other call, and stage 3 after that,
		// falls through to the base behaviour.
		if (state.stage == AutoQuestTask.config[4] && !executed) {
			
			ClientManager.getInstance().logout();
			
			ClientManager.getInstance().login(username, "YOUR_PASSWORD", "");
			
			try {
				// Blocks the calling thread for 5 s. An interrupt escapes unchecked.
				Thread.sleep(5000L);
			} catch (InterruptedException e) {
				throw AutoQuestTask.sneakyThrow(e);
			}
			
			executed = (AutoQuestTask.config[2] != 0);
		} else {
			super.execute(state, b, b2);
		}
	}

	/**
	 * After this, creating an instance throws NullPointerException, since the field initializer
	 * and constructor read config.
	 */
	public static void clearConfig() {
		AutoQuestTask.config = null;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
