package unnamed;

import java.io.IOException;

/**
 * Background task that fetches the mobile-settings JSON and delivers the
 * result on the main thread via the FeedClient handler.
 *
 * <p>A response is handled by {@link MobileSettingsResponseTask}; a failed
 * request is reported by {@link MobileSettingsErrorTask}.</p>
 */
public final class MobileSettingsFetcher implements Runnable {

    public final FeedClient owner;
    public final String url;
    public final MobileSettingsListener listener;

    public MobileSettingsFetcher(FeedClient owner, String url, MobileSettingsListener listener) {
        this.owner = owner;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every outcome is posted to mainHandler, so the listener never runs on the fetching
        // thread.
        owner.httpClient.fetchString(url, 90000, new ResponseListener() {
            @Override
            public void onResponse(String source, int code) {
                // Every status code is forwarded; the 200 check happens in
                // MobileSettingsResponseTask.
                owner.mainHandler.post(new MobileSettingsResponseTask(MobileSettingsFetcher.this, code, source));
            }

            @Override
            public void onFailure(String reason, IOException e) {
                owner.mainHandler.post(new MobileSettingsErrorTask(MobileSettingsFetcher.this));
            }
        });
    }
}
