/*
 * Shows a localized dangerous-goods reminder page from bundled assets. Once the user ticks the
 * acknowledgement box and taps proceed, it starts the bag-tag framework for the ticket in the
 * intent and closes itself. The framework reports back through onFrameworkClosed, because this
 * activity is the FrameworkCloseListener. There, each successful result replaces any stored
 * receipt for the same signed label, and every result, successful or not, is tracked with an error
 * status. The page's WebView falls back once to the English asset if the localized page fails to
 * load.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton

import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.FrameworkCloseListener
import com.bridavia.ebtlibrary.model.UpdatedEbtInfo
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.SmartBagReceipt
import com.briredex.android.lufthansa.dao.SmartBagReceiptDao
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.smartbag.dstag.HttpCheckInCallback
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

import java.util.Locale

open class SmartBagRestrictedItemsActivity : LufthansaActivity(), FrameworkCloseListener {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateContent(R.layout.ac_smart_bag_restricted_items, 2)
        setTitle(R.string.mainmenu_item_smart_bag)

        val iUnderstandCheckBox = findViewById<CheckBox>(R.id.txt_i_understand)
        val proceedButton = findViewById<Button>(R.id.btn_proceed)

        // The proceed button follows the checkbox, so ticking enables it and unticking disables it
        // again; its state before the first change comes from the layout.
        iUnderstandCheckBox.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean -> proceedButton.isEnabled = isChecked }

        proceedButton.setOnClickListener {
            // The checkbox is checked again here, so a click does nothing unless the
            // acknowledgement is ticked.
            if (iUnderstandCheckBox.isChecked) {
                // The ticket number must be present under this key: both !! assertions throw if
                // the extras or the value are missing.
                val etixNumber = intent.extras!!.getString("EXTRA_TICKET_NUMBER")

                // This activity is passed as the close listener, so the framework's results arrive
                // in onFrameworkClosed below.
                val ebtFramework = BridaviaEbtFramework.init(this, "YOUR_BRIDAVIA_APP_KEY", null, this)
                SmartBagHelper.getInstance()
                ebtFramework.start(
                    HttpCheckInCallback(etixNumber!!, false)
                )

                WebTrend.trackClick("native/SmartBag/DangerousGoodsReminder", "ConfirmDangerousGoods", null)
                // The reminder screen finishes right after the framework is started and the click
                // is tracked.
                finish()
            }
        }

        // Chinese locales are mapped to the asset folder names: "zh_tw", "zh_hk" and "zh_mo"
        // become zh-Hant, and any other language containing "zh", such as "zh_cn", becomes
        // zh-Hans. Other languages are used unchanged.
        var language = LocaleManager.getInstance().language
        if (language.contains(Locale.CHINESE.toString())) {
            language = if (language == "zh_tw" || language == "zh_hk" || language == "zh_mo") "zh-Hant" else "zh-Hans"
        }
        val url = String.format(
            Locale.US,
            "file:///android_asset/dangerousGoods/%s.lproj/dangerousGoods.html",
            language
        )

        webView = findViewById(R.id.webview)
        webView.webViewClient = object : WebViewClient() {
            // The flag limits the English fallback to one load, so a failing English asset cannot
            // start an endless reload loop.
            var fallbackLoaded = false
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                if (!fallbackLoaded) {
                    fallbackLoaded = true
                    webView.loadUrl("file:///android_asset/dangerousGoods/en.lproj/dangerousGoods.html")
                }
            }
        }

        webView.loadUrl(url)
    }

    /**
     * The framework calls this with one entry per processed bag; an empty list stores nothing and
     * tracks nothing.
     */
    override fun onFrameworkClosed(result: List<UpdatedEbtInfo>) {
        val etixNumber = intent.extras!!.getString("EXTRA_TICKET_NUMBER")
        for (info in result) {
            // Only the exact status "success" stores a receipt; every other status goes to the
            // error branch and is only tracked.
            if (info.status.equals("success")) {
                val labelData = SmartBagReceipt(info.signedLabelData, info.labelData.licensePlateCode, etixNumber, info.labelData.destinationName)
                val smartBagDBHelper = SmartBagHelper.getInstance()
                // Replace any stored receipt for the same bag
                val existingReceipts = smartBagDBHelper.receiptDao
                    .queryBuilder()
                    .where(SmartBagReceiptDao.Properties.SmartBagName.eq(info.signedLabelData))
                    .build()
                    .list()
                // Receipts are matched on SmartBagName equal to the signed label data and deleted
                // before the new one is inserted, so this path leaves one receipt per label. The
                // delete and the insert run as separate calls.
                smartBagDBHelper.receiptDao.deleteInTx(existingReceipts)
                smartBagDBHelper.receiptDao.insert(labelData)

                // ErrorStatus "0" marks success; the else branch sends "1" with the same ticket,
                // destination and licence plate fields.
                WebTrend.trackView("native/SmartBag/Verify", "SmartBag/Verify", WebTrend.buildParams(
                    "ErrorStatus", "0",
                    "etixNumber", etixNumber,
                    "Destination", info.labelData.destinationName,
                    "licensePlate", info.labelData.licensePlateCode
                ))
            } else {
                WebTrend.trackView("native/SmartBag/Verify", "SmartBag/Verify", WebTrend.buildParams(
                    "ErrorStatus", "1",
                    "etixNumber", etixNumber,
                    "Destination", info.labelData.destinationName,
                    "licensePlate", info.labelData.licensePlateCode
                ))
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so coming back to this screen counts as another view.
        WebTrend.trackView(
            "native/SmartBag/DangerousGoodsReminder", "SmartBag/DangerousGoodsReminder", null
        )
    }

    override fun getNavigationIndex() = R.string.mainmenu_item_smart_bag

    companion object {
        @JvmStatic
        fun launch(activity: Activity, ticketNumber: String?) {
            // Starts this screen from any activity and puts the ticket number, which may be null,
            // under SmartBagHelper.EXTRA_VALUE.
            activity.startActivity(Intent(activity, SmartBagRestrictedItemsActivity::class.java).putExtra(SmartBagHelper.EXTRA_VALUE, ticketNumber))
        }
    }
}
