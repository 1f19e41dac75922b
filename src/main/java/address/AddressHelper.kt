package address

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The address form's help: a dialog with its title, message and one button that closes it. */
object AddressHelper {

    fun showHelp(context: Context, title: Int, message: Int, button: Int) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button, null)
            .show()
    }
}
