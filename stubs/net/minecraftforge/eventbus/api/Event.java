// Stand-in for Forge's Event: canceled flag (for @Cancelable events) and result (for @HasResult events).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;
	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
	public boolean hasResult() { return getClass().isAnnotationPresent(HasResult.class); }
	public void setResult(Result value) { result = value; }
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
	@Inherited
	@Retention(RetentionPolicy.RUNTIME)
	public @interface HasResult {}
}
