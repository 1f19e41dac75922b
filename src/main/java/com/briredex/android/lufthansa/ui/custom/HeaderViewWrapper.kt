/*
 * Binds the navigation header: finds its views once, wires clicks for search, login, logout,
 * profile editing and the user-name menu toggle, and fills it from the login controller.
 * updateUserInfo runs at the end of construction and on later calls, switching between a
 * logged-out state showing the login button and a logged-in state with name, card number, level,
 * ID and currency rows. Menu state lives in companion fields shared by all instances;
 * setMenuExpanded reads the pending flags that the toggle click and logout set just before calling
 * it. Forced-login markets without stored credentials redirect several clicks to the welcome
 * screen.
 */
package com.briredex.android.lufthansa.ui.custom

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.log.RABLog
import java.text.NumberFormat
import java.util.Objects

/**
 * view is the header root holding every looked-up id; fallbackListener receives shared-listener
 * clicks from any view other than the two search buttons, which here are the close-search action,
 * the membership card and the digital card button.
 */
class HeaderViewWrapper(view: View, fallbackListener: View.OnClickListener) {

    private val context: Context = view.context
    private val searchContainer: View = view.findViewById(R.id.input_search_panel_content)
    /**
     * This and the other fields without initializers are assigned in init before updateUserInfo
     * runs.
     */
    private val searchButton: View
    val searchView: LHSearchView = view.findViewById(R.id.input_search)
    private val avatarImage: ImageView = view.findViewById(R.id.profile_image)
    private val cardSection: View
    private val digitalCardButton: View
    private val digitalCardSection: View
    private val loginButton: View
    private val menuPanel: View
    private val currencyContainer: LinearLayout
    private val userNameToggle: TextView
    private val cardNumberView: TextView
    private val programLevelView: TextView

    private val cardNumberContainer: View
    private val lhidView: TextView
    private val lhidContainer: View
    private val logoutButton: View

    /**
     * Walks the ContextWrapper chain through baseContext until it reaches an Activity, returning
     * null for a plain Context or a chain without one; a null result makes the handlers below skip
     * their activity checks and navigation.
     */
    private fun findActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) {
                return c
            }
            c = c.baseContext
        }
        return null
    }

    /**
     * Branch choice, traced: a toggle click while collapsed sets expandPending, so the first
     * branch expands and sets expanded. A second click sets collapsePending, and the second branch
     * collapses. updateUserInfo's call with false keeps an expanded panel expanded through the
     * first branch and collapses a collapsed one through the second. With both flags clear and
     * true passed, neither branch runs. expandPending is checked first, so it wins if both flags
     * are set.
     */
    fun setMenuExpanded(expanded: Boolean) {
        if (expandPending || (!expanded && HeaderViewWrapper.expanded)) {
            AnimateUtil.expand(menuPanel, expanded)
            HeaderViewWrapper.expanded = true
            userNameToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_menu_expand_active, 0)
            expandPending = false
        } else if (collapsePending || (!expanded && !HeaderViewWrapper.expanded)) {
            AnimateUtil.collapse(menuPanel, expanded)
            HeaderViewWrapper.expanded = false
            userNameToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_menu_expand_inactive, 0)
            collapsePending = false
        }
    }

    init {

        // Shared by the search button, the hide-search button, the close-search action, the
        // membership card and the digital card button. In a forced-login market without stored
        // credentials, every one of these clicks goes to the welcome screen before the view id is
        // examined.
        val listener: View.OnClickListener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                val activity: Activity? = findActivity(view?.context)
                if (activity is FragmentActivity && MAPSLoginController.getInstance().isForcedLoginMarket() && !MAPSLoginController.getInstance().hasStoredCredentials(activity as Context)) {
                    IntentUtil.navigateToWelcome(activity, true)
                } else {
                    when (view?.id) {
                        // Opens search by expanding the container, hiding the search button and
                        // de-iconifying the view; the close listener installed here returns false
                        // and is removed again by resetSearch.
                        R.id.input_search_button -> {
                            AnimateUtil.expand(searchContainer, true)
                            searchButton.visibility = View.INVISIBLE
                            searchView.isIconified = false
                            searchView.setOnCloseListener {
                                false
                            }
                        }
                        // Undoes the opening steps through resetSearch.
                        R.id.input_search_hide_button -> resetSearch(this@HeaderViewWrapper)
                        else -> fallbackListener.onClick(view)
                    }
                }
            }
        }

        // Starts visible whatever the layout says, matching the collapsed search state that
        // resetSearch also restores.
        searchButton = view.findViewById(R.id.input_search_button)
        searchButton.visibility = View.VISIBLE
        searchButton.setOnClickListener(listener)
        searchContainer.findViewById<View>(R.id.input_search_hide_button).setOnClickListener(listener)
        // This id has no case in the listener, so its clicks reach fallbackListener unless the
        // forced-login check redirects first.
        view.findViewById<View>(R.id.action_close_search_bar).setOnClickListener(listener)
        cardSection = view.findViewById(R.id.panel_membership_card)
        cardSection.setOnClickListener(listener)
        digitalCardButton = view.findViewById(R.id.digital_card_button)
        digitalCardButton.setOnClickListener(listener)
        digitalCardSection = view.findViewById(R.id.digital_card_section)
        loginButton = view.findViewById(R.id.login_button)
        menuPanel = view.findViewById(R.id.exten_user_panel)
        currencyContainer = view.findViewById(R.id.info_currency_container)
        userNameToggle = view.findViewById(R.id.info_username)
        cardNumberView = view.findViewById(R.id.info_cardnumber)
        cardNumberContainer = view.findViewById(R.id.info_cardnumber_container)
        lhidView = view.findViewById(R.id.info_LHID)
        lhidContainer = view.findViewById(R.id.info_LHID_container)
        programLevelView = view.findViewById(R.id.info_programlevel)
        logoutButton = view.findViewById(R.id.action_logout)

        // The menu is reset to collapsed before the controller logs out, and navigation home
        // happens only from an activity that is not already HomeActivity.
        logoutButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                WebTrend.trackSideMenuClickByName("Logout")

                setDefaultValues()

                MAPSLoginController.getInstance().logout(logoutButton.context, true)
                val activity: Activity? = findActivity((view.context))
                if (activity is FragmentActivity) {
                    if (activity !is HomeActivity) {
                        IntentUtil.navigateHome(activity, false)
                    }
                }
            }
        })

        // Turns the click into the pending flag opposite to the current state, so
        // setMenuExpanded(true) flips collapsed to expanded and back.
        userNameToggle.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!expanded) {
                    expandPending = true
                } else {
                    collapsePending = true
                }
                setMenuExpanded(true)
            }
        })

        // Closes the drawer first when the activity supports it, and shows the login dialog only
        // while the activity is not finishing.
        loginButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                WebTrend.trackSideMenuClickByName("Login")

                val activity: Activity? = findActivity((view.context))
                if (activity is FragmentActivity) {
                    if (MAPSLoginController.getInstance().isForcedLoginMarket() && !MAPSLoginController.getInstance().hasStoredCredentials(activity as Context)) {
                        IntentUtil.navigateToWelcome(activity, true)
                    } else {
                        if (activity is LufthansaActivity) {
                            activity.closeDrawer()
                        }
                        if (!activity.isFinishing()) {
                            LoginFragment.showLoginDialog(activity, activity.supportFragmentManager)
                        }
                    }
                }
            }
        })

        // Opens profile editing in the web activity, passing a my-profile request built from the
        // application object and a tracking id.
        view.findViewById<View>(R.id.button_change_user).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val activity: Activity? = findActivity((view.context))
                if (activity is FragmentActivity) {
                    if (MAPSLoginController.getInstance().isForcedLoginMarket() && !MAPSLoginController.getInstance().hasStoredCredentials(activity as Context)) {
                        IntentUtil.navigateToWelcome(activity, true)
                    } else {
                        if (activity is LufthansaActivity) {
                            activity.closeDrawer()
                        }
                        WebTrend.trackSideMenuClickByName("ProfileEdit")
                        val intent = Intent(activity, LufthansaWebActivity::class.java)
                        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.newMyProfile(((activity as LufthansaActivity).getLHApplication())))
                        intent.putExtra("EXTRA_WEBTREND_ID", "ProfileEdit")
                        view.context.startActivity(intent)
                    }
                }
            }
        })

        // Only records a tracking event when user data exists; this click has no navigation.
        avatarImage.setOnClickListener {
            if (MAPSLoginController.getInstance().hasUserData()) {
                WebTrend.trackUserIconClickAction()
            }
        }

        updateUserInfo()
    }

    /**
     * Calls setMenuExpanded(false), then renders from the controller's userData: null shows only
     * the login button, otherwise the name toggle, card details, ID and currency grid are filled.
     */
    fun updateUserInfo() {
        setMenuExpanded(false)
        val data: User? = MAPSLoginController.getInstance().userData
        if (data != null) {
            // The digital card views change only when a sticky config event has been posted;
            // without one they keep their previous visibility.
            val configEvent: Events.MAPSConfigEvent? = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent::class.java)
            if (configEvent != null) {
                // Both the config flag and isMAMUser must hold; the non-short-circuit and
                // evaluates isMAMUser either way.
                val digitalCardEnabled: Boolean = configEvent.isEnabled("zenrovel.enabled") and data.isMAMUser()
                digitalCardButton.setVisibility(if (digitalCardEnabled) View.VISIBLE else View.GONE)
                digitalCardSection.setVisibility(if (digitalCardEnabled) View.VISIBLE else View.GONE)
            }

            loginButton.setVisibility(View.GONE)
            userNameToggle.setVisibility(View.VISIBLE)
            userNameToggle.setText(data.getFullName())

            cardNumberView.setText(data.mmAccount.getCardNumberReadable())
            programLevelView.setText(data.mmAccount.getProgramLevelReadable(context))

            val lhidEntry: String? = data.getLHID()
            // Null and empty IDs both hide the container and the text.
            if (TextUtils.isEmpty(lhidEntry)) {
                lhidContainer.visibility = View.GONE
                lhidView.visibility = View.GONE
            } else {
                lhidContainer.visibility = View.VISIBLE
                lhidView.visibility = View.VISIBLE
                lhidView.text = lhidEntry
            }

            if (data.isMAMUser()) {
                // Card number rows appear only when the readable card number just set is
                // non-empty.
                cardNumberContainer.visibility = (if (cardNumberView.length() > 0) View.VISIBLE else View.GONE)
                cardNumberView.visibility = (if (cardNumberView.length() > 0) View.VISIBLE else View.GONE)
                programLevelView.visibility = View.VISIBLE
                cardSection.visibility = View.VISIBLE
            } else {
                cardNumberContainer.visibility = View.GONE
                cardNumberView.visibility = View.GONE
                programLevelView.visibility = View.GONE
                cardSection.visibility = View.GONE
            }

            val context: Context? = context
            val container: LinearLayout = currencyContainer
            val currencies: List<User.Currency?>? = data.mmAccount.currencies
            // Cleared first so that repeated calls replace earlier rows instead of appending to
            // them.
            container.removeAllViews()

            val layoutInflater: LayoutInflater = LayoutInflater.from(context)
            val displayParams: LinearLayout.LayoutParams
            // One params object is shared by every display; with equal 0.5 weights, two displays
            // split a row evenly.
            displayParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f)

            // index counts the displays in the row being filled; layout is that row.
            var index: Int = 0
            var layout: LinearLayout = LinearLayout(context)
            layout.orientation = LinearLayout.HORIZONTAL

            if (currencies != null) {
                for (currency in currencies) {
                    // Null entries and entries with no amount are skipped, as are entries with an
                    // empty label just below; skipped entries take no slot in a row.
                    if ((Objects.nonNull(currency)) && (currency?.amount?.isNotEmpty()) == true) {
                        if (currency.label?.isNotEmpty() == true) {
                            // at most two currency displays per row
                            if (index == 2) {
                                // A full row is committed only when a third display arrives, so
                                // the last row is added after the loop; five qualifying currencies
                                // give rows of 2, 2 and 1.
                                container.addView(layout)
                                layout = LinearLayout(context)
                                layout.orientation = LinearLayout.HORIZONTAL
                                index = 0
                            }

                            val display: View = layoutInflater.inflate(R.layout.inc_miles_display, container, false)
                            display.layoutParams = displayParams
                            val labelView: TextView = display.findViewById(R.id.miles_label)
                            val amountView: TextView = display.findViewById(R.id.miles_amount)

                            var amount: String? = currency.amount
                            try {
                                // Formats with the default locale's grouping, e.g. "12345" becomes
                                // "12,345" in an English locale; a non-integer or null amount
                                // throws, and the raw text is kept.
                                amount = NumberFormat.getNumberInstance().format(amount?.toLong()?.toDouble())
                            } catch (ex: Exception) {
                                RABLog.error(ex.message)
                            }

                            // For code AWD, matched ignoring case, with displaySymbol set, a fixed
                            // character is appended after a space.
                            if (currency.displaySymbol && "AWD".equals(currency.code, ignoreCase = true)) {
                                amount = amount + " \uea00"
                            }

                            // Labels are parsed as HTML, using the mode-taking overload on API 24
                            // and above and the one-argument form below.
                            labelView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            Html.fromHtml(currency.label, Html.FROM_HTML_MODE_COMPACT)
                            else
                            Html.fromHtml(currency.label)

                            amountView.text = amount
                            layout.addView(display)
                            // Blank currencies are still added and still take a slot in the row,
                            // but are hidden with GONE.
                            if (currency.isBlank) {
                                display.visibility = View.GONE
                            } else {
                                display.visibility = View.VISIBLE
                            }
                            index++
                        }
                    }
                }
            }
            // Adds the last partly filled row, or an empty row when no currency qualified.
            container.addView(layout)
            container.requestLayout()
        } else {
            // Only these two views change here; the card, ID and currency views keep whatever the
            // last logged-in call set.
            loginButton.setVisibility(View.VISIBLE)
            userNameToggle.setVisibility(View.GONE)
        }
    }

    /**
     * Forces the collapsed state: with expanded cleared and collapsePending set,
     * setMenuExpanded(false) takes its collapse branch, since expandPending is cleared whenever
     * the expand branch runs.
     */
    private fun setDefaultValues() {
        expanded = false
        collapsePending = true
        setMenuExpanded(false)
    }

    companion object {
        var expandPending: Boolean = false
        @JvmField var collapsePending: Boolean = true
        @JvmField var expanded: Boolean = false

        /**
         * Reverses the open steps in the search-button handler: removes the close listener,
         * iconifies the view, collapses the container and shows the search button again.
         */
        fun resetSearch(wrapper: HeaderViewWrapper) {
            wrapper.searchView.setOnCloseListener(null)
            wrapper.searchView.setIconified(true)
            AnimateUtil.collapse(wrapper.searchContainer, true)
            wrapper.searchButton.visibility = View.VISIBLE
        }
    }
}
