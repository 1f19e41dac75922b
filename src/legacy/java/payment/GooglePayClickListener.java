/*
 * Shows the card screen's progress view, then starts a backend connection whose request carries
 * the user's ucid. The answer goes through a connection listener that wraps the shared pay manager
 * and a listener bound to this fragment.
 */
package payment;

import android.view.View;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.pay.DSCGooglePayJWTRequest;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.pay.GooglePayManagerImpl;
import com.briredex.android.lufthansa.pay.GooglePayJWTConnectionListener;
import com.briredex.android.lufthansa.ui.fragment.card.ZenroVelFragment;
import com.briredex.android.lufthansa.ui.fragment.card.ZenroVelJWTListener;
import com.evralin.clanmo.maps.MAPSConnection;

/**
 * The Google Pay button of the frequent-flyer card: asks the backend for the card's save token
 * (by the user's ucid) and shows progress until the answer is handled.
 */
public class GooglePayClickListener implements View.OnClickListener {
    public final ZenroVelFragment fragment;
    public final User userData;
    public final View rootView;

    public GooglePayClickListener(ZenroVelFragment fragment, User userData, View rootView) {
        this.fragment = fragment;
        this.userData = userData;
        this.rootView = rootView;
    }

    @Override
    public void onClick(View view) {
        // The view is looked up in the given root view on each click and kept in the fragment's
        // field. When the layout lacks it, the request still starts, just without any progress
        // shown.
        fragment.progressView = rootView.findViewById(R.id.digital_service_card_progress);
        if (fragment.progressView != null) {
            fragment.progressView.setVisibility(View.VISIBLE);
        }
        // The cast requires the shared instance to be this concrete manager; any other
        // implementation makes the click throw.
        GooglePayManagerImpl manager = (GooglePayManagerImpl) GooglePayManagerImpl.getInstance();
        MAPSConnection.create(fragment.getActivity(), new DSCGooglePayJWTRequest(userData.ucid),
                new GooglePayJWTConnectionListener(manager, new ZenroVelJWTListener(fragment))).start();
    }
}
