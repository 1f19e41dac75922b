package unnamed;

/**
 * Error-path task posted to the main thread when the request fails.
 * Simply notifies the listener that the request could not be fulfilled.
 */
public final class MobileSettingsErrorTask implements Runnable {

    public final MobileSettingsFetcher owner;

    public MobileSettingsErrorTask(MobileSettingsFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs through mainHandler, so failures reach the listener on the same thread as
        // responses.
        owner.listener.onError();
    }
}
