package g0;

import android.content.DialogInterface;

/**
 * The OK button of a message dialog: closes it.
 */
public final class c_2 implements DialogInterface.OnClickListener {
    public static final c_2 m = new c_2();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
