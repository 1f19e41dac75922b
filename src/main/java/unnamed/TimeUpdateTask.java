/*
 * Delivers one captured time value to every timer listener registered on the feed client, in
 * iteration order.
 */
package unnamed;

import java.util.Iterator;

public final class TimeUpdateTask implements Runnable {
	public final FeedClient owner;
	public final long time;

	public TimeUpdateTask(FeedClient owner, long time) {
		this.owner  = owner;
		this.time   = time;
	}

	@Override
	public final void run() {
		Iterator iterator = this.owner.listeners.iterator();
		while (iterator.hasNext()) {
			TimerListener timerListener = (TimerListener)iterator.next();
			timerListener.onTick(this.time);
		}
	}
}
