/*
 * Members-injection entry points that fill the dependencies of SubPageFragment and
 * BaseWebViewFragment instances.
 */
package webview.di

import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment

interface SubPageFragmentComponent {
    fun injectSubPageFragment(plainHtmlDetailsFragment: SubPageFragment)
    fun injectWebViewFragment(basePlainHtmlDetailsFragment: BaseWebViewFragment)
}
