package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The map's settings button: closes the activity that hosts the map.
 */
public final class FinishActivityListener implements View.OnClickListener {
    public final Activity activity;

    public FinishActivityListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
