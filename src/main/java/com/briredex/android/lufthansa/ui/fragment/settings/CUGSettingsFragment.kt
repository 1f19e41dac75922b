/*
 * Lets the user edit, save and delete a CUG code kept in the KeyChain. While the screen is shown,
 * the activity window carries FLAG_SECURE. A text watcher keeps the save button enabled only for a
 * changed and valid code. The code is saved from the save button, from the keyboard's editor
 * action, or as an empty value by the delete menu item. Each save posts a
 * SettingsChangedEvent.CUGCode and a tracking event. The booking button is visible only while the
 * field has text.
 */
package com.briredex.android.lufthansa.ui.fragment.settings

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.collection.ArrayMap
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.url.ServiceUrls
import com.briredex.android.lufthansa.utils.TaskStackUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.util.regex.Pattern

class CUGSettingsFragment : LufthansaFragment() {
    private lateinit var cugCodeEditText: EditText
    private lateinit var saveButton: View
    private lateinit var bookingButton: View
    private val keyChain: KeyChain = KeyChain.getInstance()

    init
    {
        // Set in init so the delete item is inflated in onCreateOptionsMenu.
        this.setHasOptionsMenu(true)
    }

    override fun onActivityCreated( savedInstanceState:Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // saveButton must be assigned before setText below: setText fires the watcher, and the
        // watcher calls updateSaveButtonState, which reads saveButton.
        saveButton = findView(R.id.settings_cug_save_button)

        cugCodeEditText = findView(R.id.settings_cug_code) as EditText
        // The length cap of 12 matches the upper bound of the pattern in isValidCugCode; the
        // minimum of 6 is checked only by that pattern.
        cugCodeEditText.setFilters(arrayOf(InputFilter.LengthFilter(12)))
        cugCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                updateSaveButtonState(editable)
            }
        })
        cugCodeEditText.setText(keyChain.readCUGCode())
        cugCodeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // Saves only when the text differs from the stored code. Returning false leaves the action
        // unconsumed, so the keyboard's default handling still runs.
        cugCodeEditText.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            val editable: Editable? = cugCodeEditText.getEditableText()
            if (editable != null && editable.toString() != keyChain.readCUGCode()) {
                saveCugCode()
                updateBookingButtonVisibility()
            }
            false
        })
        saveButton.setOnClickListener { // hide the keyboard and move focus to the save button
            val context = LHApplication.instance
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(cugCodeEditText.getWindowToken(), 0)
            saveButton.requestFocus()
            saveCugCode()
            updateBookingButtonVisibility()
        }
        updateSaveButtonState(cugCodeEditText.getEditableText())
        bookingButton = findView(R.id.settings_cug_booking_button)
        bookingButton.setOnClickListener {
            // Builds a back stack for the booking URL and starts all of its activities.
            val intent = TaskStackUtil.getTaskStackBuilder(activity, ServiceUrls.bookingUrl.uri)
            intent.startActivities()
        }
        updateBookingButtonVisibility()
    }

    override fun onCreateOptionsMenu( menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.default_delete, menu)
        val delete = menu.findItem(R.id.delete)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView( inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View {
        val hostActivity = requireActivity()
        // FLAG_SECURE blocks screenshots and non-secure displays for the whole activity window;
        // onDestroyView clears it again.
        hostActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE )
        return inflater.inflate(R.layout.fr_personal_data_cug, container, false)
    }

    override fun onDestroyView() {
        // activity may already be null here, so the flag is cleared only when the fragment is
        // still attached.
        activity?.getWindow()?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    override fun onOptionsItemSelected( item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.delete -> {
                // The code is cleared only after the user confirms. Empty text passes
                // isValidCugCode, so saveCugCode then writes an empty code.
                showAlertDialog(
                        getString(R.string.apis_confirm_delete_title),
                        getString(R.string.apis_confirm_delete_message),
                        DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                            cugCodeEditText.setText(null)
                            saveCugCode()
                            updateBookingButtonVisibility()
                            Toast.makeText(activity, R.string.lufthansaLoginClearedLogin, Toast.LENGTH_SHORT).show()
                        })
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * An empty field counts as valid so that a cleared code can be saved. Otherwise the field must
     * hold 6 to 12 ASCII letters or digits: "AB12" fails and "ABC123" passes.
     */
    private fun isValidCugCode(): Boolean {
        val editText = cugCodeEditText
        return if (!TextUtils.isEmpty(editText.getText().toString())) {
            Pattern.matches("^[0-9a-zA-Z]{6,12}$", editText.getText().toString())
        } else true
    }

    private fun updateBookingButtonVisibility() {
        // INVISIBLE keeps the button's layout space, so the screen does not shift when it appears.
        bookingButton.setVisibility(if (TextUtils.isEmpty(cugCodeEditText.getText())) View.INVISIBLE else View.VISIBLE)
    }

    /**
     * Example with stored code "ABC123": typing "ABC12" disables save because it is too short,
     * "ABC1234" enables it, and returning to "ABC123" disables it. Emptying the field also leaves
     * save disabled, so clearing goes through the delete menu item.
     */
    private fun updateSaveButtonState(editable: Editable?) {
        if (editable == null) {
            saveButton.setEnabled(keyChain.readCUGCode() != null && keyChain.readCUGCode().length > CONST_ZERO)
        } else if (editable.toString() == keyChain.readCUGCode()) {
            // CUG code has not changed
            saveButton.setEnabled(false)
        } else {
            saveButton.setEnabled(editable.toString().length > CONST_ZERO && isValidCugCode())
        }
    }

    /**
     * Invalid input is ignored with no message. Save is disabled first because the field now
     * matches the stored code.
     */
    private fun saveCugCode() {
        if (isValidCugCode()) {
            saveButton.setEnabled(false)

            val keyChain = KeyChain.getInstance()
            keyChain.writeCUGCode(cugCodeEditText.getText())
            Toast.makeText(activity, R.string.lufthansaLoginSavedLufthansaLogin, Toast.LENGTH_SHORT).show()

            // WT
            val context = WebTrend.appContext
            val parameters: MutableMap<String, String> = ArrayMap()
            parameters["SaveAppCUG"] = "1"
            WebTrend.trackScreen(CUGSettingsFragment::class.java, "save", parameters)
            // Posted after the write, so listeners that read the KeyChain see the new code.
            EventCenter.getEventBus().post(Events.SettingsChangedEvent.CUGCode)
        }
    }

    companion object {
        private val CONST_ZERO = 0
    }
}
