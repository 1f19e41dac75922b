/*
 * When tapped, copies the user's card number in its readable form to the system clipboard under
 * the label "card".
 */
package listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.ui.fragment.card.ZenroVelFragment;

/**
 * The card number of the frequent-flyer card: a tap copies the number to the clipboard.
 */
public class DatePickerClickListener implements View.OnClickListener {
    public final ZenroVelFragment fragment;
    public final User userData;

    public DatePickerClickListener(ZenroVelFragment fragment, User userData) {
        this.fragment = fragment;
        this.userData = userData;
    }

    @Override
    public void onClick(View view) {
        // Does nothing when the fragment is detached, since the clipboard service is reached
        // through its activity, or when the user has no account to take the number from.
        if (fragment.getActivity() == null || userData.mmAccount == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("card", userData.mmAccount.getCardNumberReadable()));
    }
}
