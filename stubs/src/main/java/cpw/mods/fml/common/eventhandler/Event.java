// Stand-in for Forge 1.7.10's Event: only a cancelable event may be canceled.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel a non-cancelable event " + getClass().getName());
		}
		canceled = cancel;
	}
}
