package listeners;

import android.content.DialogInterface;
import android.widget.Button;

/**
 * A pick in a single-choice dialog: the button shows the picked label, the listener learns the
 * position, and the dialog closes.
 */
public class ChoiceDialogClickListener implements DialogInterface.OnClickListener {
    public final Button button;
    public final String[] items;
    public final DialogInterface.OnClickListener listener;
    public final int mode;

    public ChoiceDialogClickListener(Button button, String[] items, DialogInterface.OnClickListener listener, int mode) {
        this.button = button;
        this.items = items;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        button.setText(items[which]);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
        dialog.dismiss();
    }
}
