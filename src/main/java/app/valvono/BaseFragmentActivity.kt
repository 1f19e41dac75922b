/*
 * Base activity whose base context is wrapped for language by LanguageContextHelper. The original
 * context is kept when wrapping yields null.
 */
package app.valvono

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.scan.quality.LanguageContextHelper

open class BaseFragmentActivity : FragmentActivity() {
    @JvmField
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { base ->
            LanguageContextHelper.wrapWithLanguage(base) ?: base
        })
    }
}
