/*
 * Callbacks for a timer's start, each tick's elapsed milliseconds, and its stop.
 */
package unnamed;

public interface TimerListener {
    void onStart();

    void onTick(long elapsedMillis);

    void onStop();
}
